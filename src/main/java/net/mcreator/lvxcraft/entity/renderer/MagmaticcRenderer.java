/*
 * Registers a client-side renderer for MagmaticcEntity that draws a static box model built on a
 * single root part, with a shadow radius of 2. When ModelRegistryEvent fires, the handler supplies
 * a factory, and each call wraps a new ModelMagmaticc in a MobRenderer with a fixed texture path.
 * All the geometry is created in the constructor and nothing moves it afterward, so every frame
 * draws the same pose.
 */
package net.mcreator.lvxcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lvxcraft.entity.MagmaticcEntity;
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
public class MagmaticcRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagmaticcEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMagmaticc(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/magmaticc.png");
					}
				};
			});
		}
	}

	public static class ModelMagmaticc extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelMagmaticc() {
			// The texture sheet is 256 by 256 pixels, and the offsets below are pixel coordinates
			// in it.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// A pivot y of 24 places the root at ground level, so the 33-tall main box spans y -33
			// to 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unfolded, this 42 by 33 by 42 box takes 2*(42+42)=168 by 42+33=75 pixels from (0,0).
			// It ends just above the v 76 offset used further down.
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.0F, -33.0F, -21.0F, 42.0F, 33.0F, 42.0F, 0.0F, false);
			// This 12 by 12 by 36 box unfolds to 2*(36+12)=96 by 36+12=48 pixels, covering u 134
			// to 230 and v 41 to 89. The matching box at x 15 reuses the same region.
			bb_main.func_78784_a(134, 41).func_228303_a_(-27.0F, -39.0F, -24.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(134, 41).func_228303_a_(15.0F, -39.0F, -24.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(21.0F, -27.0F, 0.0F, 6.0F, 27.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(119, 104).func_228303_a_(15.0F, -12.0F, -36.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(119, 104).func_228303_a_(-27.0F, -12.0F, -36.0F, 12.0F, 12.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -27.0F, 0.0F, 6.0F, 27.0F, 12.0F, 0.0F, false);
			// This box and the next one differ in size but share the offset (0,76), so each one
			// unfolds from that same corner.
			bb_main.func_78784_a(0, 76).func_228303_a_(-18.0F, -9.0F, -33.0F, 36.0F, 9.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 76).func_228303_a_(-15.0F, -39.0F, -24.0F, 30.0F, 9.0F, 12.0F, 0.0F, false);
			// The small front pieces at z -27 and -26 all sample the region at (200,200). A 3 by 4
			// by 3 box needs 12 by 7 pixels there, and a 2 by 4 by 1 box needs 6 by 5.
			bb_main.func_78784_a(200, 200).func_228303_a_(-18.0F, -16.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(15.0F, -16.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(9.0F, -13.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-13.0F, -13.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-1.0F, -10.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(5.0F, -13.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-4.0F, -10.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-9.0F, -13.0F, -27.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(16.0F, -20.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(10.0F, -17.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(6.0F, -17.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-4.0F, -14.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(0.0F, -14.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-9.0F, -17.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-13.0F, -17.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(200, 200).func_228303_a_(-18.0F, -20.0F, -26.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so no animation is applied.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the root and every box on it with the given light and overlay values.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotations, in radians, which are used the next time that part
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
