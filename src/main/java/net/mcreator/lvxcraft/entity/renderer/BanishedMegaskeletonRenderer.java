/*
 * Builds the client renderer for BanishedMegaskeletonEntity.entity as a BipedRenderer over a
 * BipedModel(0f), textured from lvxcraft:textures/superskelton.png. It then adds a BipedArmorLayer
 * before handing the renderer to RenderingRegistry.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.entity.BanishedMegaskeletonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BanishedMegaskeletonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BanishedMegaskeletonEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/superskelton.png");
					}
				};

				// Runs on customRender after construction and before the return, so every renderer
				// the factory produces carries this layer. The layer gets two further BipedModel
				// instances, built with 0.5f and 1f.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
