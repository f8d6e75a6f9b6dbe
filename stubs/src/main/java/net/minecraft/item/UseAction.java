// Stand-in for Minecraft's net.minecraft.item.UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
