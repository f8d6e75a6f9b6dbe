// Stand-in for Minecraft's net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_189880_di = register("bone_block", Material.field_151576_e);
	public static final Block field_235406_np_ = register("blackstone", Material.field_151576_e);

	/**
	 * Every block here is a plain Block with only a material, whereas Minecraft also sets hardness
	 * and sound.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
