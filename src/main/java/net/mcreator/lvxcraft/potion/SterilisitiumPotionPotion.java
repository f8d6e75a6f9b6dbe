/*
 * Registers the sterilisitium_potion type. The constructor subscribes a handler on the mod event
 * bus, and that handler registers one PotionCustom when the potion registry event fires. Forge
 * then fills potionType from the lvxcraft:sterilisitium_potion holder.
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
public class SterilisitiumPotionPotion extends LvxcraftModElements.ModElement {
	@ObjectHolder("lvxcraft:sterilisitium_potion")
	public static final Potion potionType = null;

	public SterilisitiumPotionPotion(LvxcraftModElements instance) {
		super(instance, 131);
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
			// Carries the single effect Effects.field_76428_l for 900 ticks, a quarter of the
			// aether potion's 3600.
			super(new EffectInstance(Effects.field_76428_l, 900));
			setRegistryName("sterilisitium_potion");
		}
	}
}
