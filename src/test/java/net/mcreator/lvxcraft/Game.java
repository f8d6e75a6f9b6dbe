/*
 * Holds the helpers the tests share: lookups of the mod's items and entity types by path in the
 * lvxcraft namespace, and builders for worlds, players, use contexts and spawned entities. Each
 * test class calls load from its BeforeAll hook only to trigger the static block, and the other
 * helpers expect that to have happened.
 */
package net.mcreator.lvxcraft;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in loader and sets up stand-in worlds and players for the tests. */
final class Game {
	static {
		// A loader failure is rethrown as ExceptionInInitializerError, so the first class to touch
		// Game fails, and later uses of Game fail with NoClassDefFoundError instead of running on
		// a half-loaded mod.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Has no body: calling it makes the JVM initialise the class, which runs the static block at
	 * most once.
	 */
	static void load() {
	}

	/**
	 * item("pistol") reads lvxcraft:pistol from the item registry.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lvxcraft", name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lvxcraft", name));
	}

	/**
	 * Takes a full id such as lvxcraft:aether, unlike item and type, which add the namespace
	 * themselves.
	 */
	static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	/**
	 * Each call makes a new server as well as a new world, so no two calls share any world state.
	 */
	static ServerWorld world() {
		return new ServerWorld(new MinecraftServer(), World.field_234918_g_);
	}

	/**
	 * The held item goes into the main hand as a one-item stack before the player is added to the
	 * world.
	 */
	static ServerPlayerEntity player(World world, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Only the face and the block position vary; the hit vector is the zero vector and the inside
	 * flag is false.
	 */
	static ItemUseContext useOn(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false));
	}

	/**
	 * Keeps the world's own entity order, so get(0) in the tests means the first matching entity
	 * that was added.
	 */
	static <T> List<T> spawned(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * The entity is positioned before it is added, so it enters the world already at x, y, z.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, World world, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}
}
