/*
 * Defines a hostile mob type, "the_monster_stage_3", and a spawn egg for it, both handed to the
 * mod's shared element lists. The static EntityType is built once at class load. The constructor
 * hooks a renderer handler and an attribute handler onto the mod event bus. When the attribute
 * creation event fires, the handler stores an attribute map for that same type. CustomEntity
 * supplies each spawned instance's AI goals, spawn packet and sounds.
 */
package net.mcreator.lvxcraft.entity;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.mcreator.lvxcraft.entity.renderer.TheMonsterStage3Renderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LvxcraftModElements.ModElement.Tag
public class TheMonsterStage3Entity extends LvxcraftModElements.ModElement {
	/**
	 * Built at class load, before any constructor runs, so initElements and the attribute handler
	 * can both read it. The packet-taking constructor of CustomEntity is the one that matches
	 * setCustomClientFactory, while the type-taking one serves the main factory.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(TheMonsterStage3Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TheMonsterStage3Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("the_monster_stage_3").setRegistryName("the_monster_stage_3");
	public TheMonsterStage3Entity(LvxcraftModElements instance) {
		// The value 110 is passed to the element base class as given.
		super(instance, 110);
		// Both handlers are registered during construction, so they are already on the bus when it
		// posts its events. Without the second one, this class gives the type no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheMonsterStage3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the SpawnEggItem is only constructed when
		// the supplier is called. The egg always refers to the static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_monster_stage_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and applies five overrides; each call returns the
			// builder, which is reassigned every time. This stage uses 0.22, 950, 100, 21 and 3.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.22);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 950.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 21.0);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 3.0);
			// The built map is stored against this exact static EntityType instance, so it must be
			// the same object that initElements registers.
			event.put(TheMonsterStage3Entity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client factory. The packet's contents are never read, and the static type is
		 * used because no type arrives as an argument.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TheMonsterStage3Entity.entity, world);
		}

		public CustomEntity(EntityType<TheMonsterStage3Entity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so any inherited goals are added before these. Melee, random
			// walking and random looking go on field_70714_bg. The hurt-by-target goal (2) and the
			// player-targeting goal (5) go on field_70715_bh, so responding to an attacker is
			// ranked ahead of seeking the nearest player.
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
			// Both sounds are fetched by key from Forge's sound registry on every call. The damage
			// source plays no part in the choice.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
	}
}
