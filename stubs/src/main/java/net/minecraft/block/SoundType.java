// Stand-in for Minecraft's net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no sounds.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
	public static final SoundType field_235601_w_ = new SoundType();
}
