// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}
}
