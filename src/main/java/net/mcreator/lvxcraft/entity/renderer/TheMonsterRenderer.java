/*
 * On the client, registers how TheMonsterEntity.entity is drawn once a model registry event
 * reaches registerModels. The lambda is a factory: given the render manager, it builds a humanoid
 * BipedRenderer with shadow size 0.5, gives it one fixed texture and adds an armor layer.
 */
package net.mcreator.lvxcraft.entity.renderer;

import net.mcreator.lvxcraft.entity.TheMonsterEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TheMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheMonsterEntity.entity, renderManagerIn -> {
				BipedRenderer customRender = new BipedRenderer(renderManagerIn, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance uses
						// lvxcraft:textures/frankenstein1.png.
						return new ResourceLocation("lvxcraft:textures/frankenstein1.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so armor draws outside the body
				// model, which uses 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
