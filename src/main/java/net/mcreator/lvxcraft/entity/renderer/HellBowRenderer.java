/*
 * On the client, maps the projectile type HellBowItem.arrow to a SpriteRenderer. The mapping is
 * made in registerModels, which only runs once a ModelRegisterHandler instance is subscribed to
 * receive ModelRegistryEvent.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.item.HellBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HellBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds one SpriteRenderer from the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(HellBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
