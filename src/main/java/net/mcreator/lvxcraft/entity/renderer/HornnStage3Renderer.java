/*
 * Registers a client-side renderer for HornnStage3Entity that draws a fixed, unanimated box model
 * with one texture. When ModelRegistryEvent fires, the handler installs a factory, and each call
 * to it wraps a new ModelHornn4 in a MobRenderer with a shadow radius of 2. ModelHornn4 builds all
 * its geometry once in its constructor and hangs a tilted child part off the root part. Drawing
 * the root part therefore draws both parts.
 */
package net.mcreator.lvxcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lvxcraft.entity.HornnStage3Entity;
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
public class HornnStage3Renderer {
	/**
	 * The subscriber is an instance method, so it only runs if an instance of this class, rather
	 * than the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HornnStage3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHornn4(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/hornn_-_copy_2.png");
					}
				};
			});
		}
	}

	public static class ModelHornn4 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelHornn4() {
			// The texture sheet is 600 by 600 pixels, and the UV offsets set below are pixel
			// positions in it.
			field_78090_t = 600;
			field_78089_u = 600;
			bb_main = new ModelRenderer(this);
			// A pivot y of 24 puts the root at the entity's feet, so boxes with negative y rise
			// upward. The 36-tall boxes span y -36 to 0, which is 2.25 blocks.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 74).func_228303_a_(-9.0F, -36.0F, -22.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			// Unfolded, this 42 by 28 by 46 box takes 2*(46+42)=176 by 46+28=74 pixels starting at
			// (8,0). It therefore fills v 0 to 74, which is why the 12 by 36 by 12 boxes take
			// their texture from v 74.
			bb_main.func_78784_a(8, 0).func_228303_a_(-7.0F, -32.0F, -29.0F, 42.0F, 28.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 74).func_228303_a_(25.0F, -36.0F, -22.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -30.0F, -32.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -30.0F, -32.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(20.0F, -30.0F, -32.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -20.0F, -32.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -32.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(20.0F, -20.0F, -32.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 74).func_228303_a_(25.0F, -36.0F, 4.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 74).func_228303_a_(-9.0F, -36.0F, 4.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 30.0F, 15.0F);
			// As a child, cube_r1 inherits bb_main's transform, so its pivot (0,30,15) is measured
			// in bb_main's space. Rendering bb_main also draws cube_r1.
			bb_main.func_78792_a(cube_r1);
			// -0.1309 radians about the x axis is about -7.5 degrees, and it tilts all four boxes
			// added below.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(35.0F, -53.0F, -66.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(35.0F, -51.0F, -46.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -53.0F, -66.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -51.0F, -46.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so movement and head turns never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the child part comes along through it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part. They take effect
		 * the next time the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
