/*
 * Gives the living entity under "entity" the effect Effects.field_204839_B for 200 ticks at
 * amplifier 0. A missing or non-living value is skipped.
 */
package net.mcreator.lvxcraft.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AetherPickaxeOnPlayerStoppedUsingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 0));
	}
}
