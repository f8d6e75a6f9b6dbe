// Stand-in for Minecraft's net.minecraft.state.Property.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * The name is ignored, unlike Minecraft.
	 */
	protected Property(String name) {
	}

	public abstract Collection<T> func_177700_c();
}
