/*
 * Registers, on the client only, how AetherBlobEntity.entity is drawn. When ModelRegistryEvent
 * reaches registerModels, it hands RenderingRegistry a factory that builds a MobRenderer over a
 * SlimeModel, and that renderer always returns the same lvxcraft slime texture.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.entity.AetherBlobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AetherBlobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given and builds a fresh renderer
			// each time. AetherBlobEntity.entity is read when the event fires, so it must hold its
			// value by then.
			RenderingRegistry.registerEntityRenderingHandler(AetherBlobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/slime.png");
					}
				};
			});
		}
	}
}
