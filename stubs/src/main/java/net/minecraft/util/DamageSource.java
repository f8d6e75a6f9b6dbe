// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("inWall");
	private boolean explosion;

	/**
	 * The type and entities are dropped here, unlike Minecraft's entity-backed sources.
	 */
	public DamageSource(String type) {
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player");
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow");
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
