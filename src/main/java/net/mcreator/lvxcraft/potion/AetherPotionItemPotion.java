/*
 * Registers the aether_potion_item potion type. The constructor subscribes a private handler to
 * the mod event bus. When Forge fires the potion registry event, the handler registers one
 * PotionCustom, and Forge then fills potionType from the lvxcraft:aether_potion_item holder.
 */
package net.mcreator.lvxcraft.potion;

import net.mcreator.lvxcraft.LvxcraftModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LvxcraftModElements.ModElement.Tag
public class AetherPotionItemPotion extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:aether_potion_item")
	public static final Potion potionType = null;

	public AetherPotionItemPotion(LvxcraftModElements instance) {
		super(instance, 130);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotions(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Carries the single effect Effects.field_204839_B for 3600 ticks.
			// AetherPickaxeOnPlayerStoppedUsingProcedure gives the same effect for only 200.
			super(new EffectInstance(Effects.field_204839_B, 3600));
			setRegistryName("aether_potion_item");
		}
	}
}
