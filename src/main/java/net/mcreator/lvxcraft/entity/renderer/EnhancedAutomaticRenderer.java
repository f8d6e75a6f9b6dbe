/*
 * Registers, for the client only, a SpriteRenderer for the projectile type
 * EnhancedAutomaticItem.arrow. The handler's registerModels method runs only once an instance of
 * it is registered on a Forge event bus that posts ModelRegistryEvent.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.item.EnhancedAutomaticItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnhancedAutomaticRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer comes from Minecraft.func_71410_x() each time the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(EnhancedAutomaticItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
