/*
 * Registers a client-side renderer for LavaBlobEntity that uses the vanilla slime model, one fixed
 * texture and a shadow radius of 1.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.entity.LavaBlobEntity;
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
public class LavaBlobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaBlobEntity.entity, renderManager -> {
				// With an offset of 0, SlimeModel builds only the single outer 8-pixel cube,
				// without the inner body, eyes or mouth that a nonzero offset adds.
				return new MobRenderer(renderManager, new SlimeModel<>(0), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/magmacube.png");
					}
				};
			});
		}
	}
}
