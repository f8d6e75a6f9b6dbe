/*
 * Registers a client-side renderer for the projectile entity type held in MachineGunItem.arrow,
 * drawing it as a flat item sprite.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.item.MachineGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MachineGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MachineGunItem.arrow, renderManager -> {
				// SpriteRenderer draws the item the entity reports as a camera-facing sprite. It
				// uses the game's shared item renderer, fetched from the Minecraft singleton.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
