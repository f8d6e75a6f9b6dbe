// Stand-in for Minecraft's net.minecraft.world.BossInfo.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
