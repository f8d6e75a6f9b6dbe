// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's goal, which acts on the mob.
	 */
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}
}
