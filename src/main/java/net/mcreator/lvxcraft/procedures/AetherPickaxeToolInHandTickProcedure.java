/*
 * Applies Effects.field_76422_e for 20 ticks at amplifier 0 to the living "entity", so the effect
 * ends soon unless it is applied again.
 */
package net.mcreator.lvxcraft.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AetherPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0));
	}
}
