/*
 * Binds HandheldNuclearLauncherItem.arrow to a SpriteRenderer on the client. The binding happens
 * when ModelRegistryEvent reaches an instance of ModelRegisterHandler that has been registered on
 * the event bus.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.item.HandheldNuclearLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HandheldNuclearLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new SpriteRenderer for each render manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(HandheldNuclearLauncherItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
