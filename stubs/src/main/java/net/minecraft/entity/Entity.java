// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	protected float field_213326_aJ;
	private Vector3d field_233557_ao_ = Vector3d.field_186680_a;
	private Vector3d field_213306_e = Vector3d.field_186680_a;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		field_213326_aJ = type == null ? 0 : type.func_220334_j() * 0.85F;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}

	public double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}

	public double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}

	public void func_70107_b(double x, double y, double z) {
		field_233557_ao_ = new Vector3d(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_233576_c_(Vector3d pos) {
		field_233557_ao_ = pos;
	}

	public Vector3d func_213322_ci() {
		return field_213306_e;
	}

	public void func_213317_d(Vector3d motion) {
		field_213306_e = motion;
	}

	public final Vector3d func_70040_Z() {
		float p = field_70125_A * 0.017453292F, y = -field_70177_z * 0.017453292F, c = (float) Math.cos(p);
		return new Vector3d((float) Math.sin(y) * c, -(float) Math.sin(p), (float) Math.cos(y) * c);
	}

	public final float func_70047_e() {
		return field_213326_aJ;
	}

	public void func_70071_h_() {
	}

	/**
	 * This stub also takes the entity out of its world's list at once, unlike Minecraft, where the
	 * world drops removed entities on a later tick.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	/**
	 * Moves this same entity into the destination and returns it, whereas Minecraft builds and
	 * returns a copy in the new world.
	 */
	public Entity func_241206_a_(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent();
	}

	public void func_174810_b(boolean isSilent) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Null here, whereas Minecraft leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
