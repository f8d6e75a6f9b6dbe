/*
 * Registers a hostile monster type with the id hornn_stage_2, a spawn egg, a renderer handler and
 * an attribute map, and defines how the monster behaves. The constructor puts the renderer and
 * attribute handlers on the mod event bus. initElements queues lazy suppliers for the type and the
 * egg, and the attribute handler binds its map to the same static entity field. Each CustomEntity
 * keeps its own white boss bar, which follows players as they are added and removed. When the
 * entity dies, a stage-2 death procedure receives its x, y, z and world.
 */
package net.mcreator.lvxcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.entity.renderer.HornnStage2Renderer;
import net.mcreator.lvxcraft.procedures.HornnStage2EntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LvxcraftModElements.ModElement.Tag
public class HornnStage2Entity extends LvxcraftModElements.ModElement {
	/**
	 * Built once when the class loads. The same id goes to func_206830_a and setRegistryName, and
	 * the packet constructor serves as the custom client factory.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(HornnStage2Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HornnStage2Entity.CustomEntity::new).func_220321_a(2f, 2f)).func_206830_a("hornn_stage_2")
			.setRegistryName("hornn_stage_2");
	public HornnStage2Entity(LvxcraftModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HornnStage2Renderer.ModelRegisterHandler());
		// Registering here puts both handlers on the mod bus before that bus posts its later
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation until the element lists are consumed. The egg refers to the
		// static entity field, so it spawns this type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hornn_stage_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and sets five attributes, including 900.0 for
			// field_233818_a_ and 1.5 for field_233824_g_. func_233813_a_ builds the map bound to
			// this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 900.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20.0);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(HornnStage2Entity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the client instance comes from the static type as on
			// the server.
			this(HornnStage2Entity.entity, world);
		}

		public CustomEntity(EntityType<HornnStage2Entity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the registered
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. Melee, random walking and looking go to field_70714_bg,
			// and the hurt-by and nearest-player targeting goals go to field_70715_bh, with
			// priorities 1 to 5 numbered across both selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call; the damage
			// source does not affect it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs first, then the death procedure gets the position read
			// after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			HornnStage2EntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Each entity gets one white bar, named from func_145748_c_(). Players see it only after
		 * they are added below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The removal in func_184203_c is the pair to this call, so the bar's viewers follow
			// these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the float ratio func_110143_aJ() / func_110138_aP(); for example, 450 of
			// 900 gives 0.5. A zero divisor gives NaN or infinity instead of an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
