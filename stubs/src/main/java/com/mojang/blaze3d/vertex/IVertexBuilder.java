// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
