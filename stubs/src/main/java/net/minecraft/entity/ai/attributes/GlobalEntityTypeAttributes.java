// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty, unlike Minecraft's map, which already holds the vanilla entity types.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> map = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return map.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		map.put(type, attributes);
	}
}
