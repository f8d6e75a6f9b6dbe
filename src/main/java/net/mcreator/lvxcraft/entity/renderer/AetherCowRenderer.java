/*
 * Registers, on the client only, a renderer for AetherCowEntity.entity: registerModels runs for
 * ModelRegistryEvent and gives RenderingRegistry a factory that produces a MobRenderer over a
 * CowModel with a 0.5f shadow size.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.entity.AetherCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AetherCowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AetherCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					// Ignores the entity argument and returns a new ResourceLocation for
					// lvxcraft:textures/cow.png on every call, so every cow shares one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/cow.png");
					}
				};
			});
		}
	}
}
