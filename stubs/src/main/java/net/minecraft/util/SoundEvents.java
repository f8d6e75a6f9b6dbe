// Stand-in for Minecraft's net.minecraft.util.SoundEvents.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only registers these names, whereas Minecraft exposes each as a static field.
		for (String name : new String[]{"block.anvil.fall", "block.dispenser.fail", "entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt",
				"entity.iron_golem.damage", "entity.iron_golem.death", "entity.iron_golem.step", "item.armor.equip_diamond"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(id));
		}
	}
}
