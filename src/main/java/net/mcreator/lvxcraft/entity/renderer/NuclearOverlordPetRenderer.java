/*
 * Registers a client-side renderer for NuclearOverlordPetEntity: a MobRenderer with a shadow
 * radius of 0.5, a fixed texture and a small static box model. The constructor builds every box
 * once on one root part, and the root draws all of them. Nothing updates the pose afterward.
 */
package net.mcreator.lvxcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lvxcraft.entity.NuclearOverlordPetEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NuclearOverlordPetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NuclearOverlordPetEntity.entity, renderManager -> {
				// 0.5 is the shadow radius, half the 2 used by the larger models.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/nukeoverlordtexture.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// The sheet is 256 by 256 pixels, but these boxes only use its top-left corner.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 3 by 11 by 3 boxes, at x -4 and x 1, stand from y -11 up to 0, just below the
			// 5-tall box that spans y -16 to -11.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-5.0F, -16.0F, -4.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			// A 3 by 5 by 12 box unfolds to 2*(12+3)=30 by 12+5=17 pixels from (0,0). It fills v 0
			// to 17, which is where the middle box's offset begins.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -7.0F, 3.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -17.0F, -7.0F, 3.0F, 5.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every box sits on it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is left empty, so the model always keeps the pose it was built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
