// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's goal, which acts on the mob.
	 */
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean longMemory) {
	}
}
