/*
 * Registers, for the client only, how HornnEntity.entity is drawn: a MobRenderer with a
 * ModelHornn4 and the hornn.png texture. ModelHornn4 builds a block body with four legs and a grid
 * of six small front boxes on the root bb_main. It also adds four side boxes on a slightly tilted
 * child, cube_r1. Every box is fixed in the constructor, and each frame the root is drawn with its
 * child.
 */
package net.mcreator.lvxcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lvxcraft.entity.HornnEntity;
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
public class HornnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HornnEntity.entity, renderManager -> {
				// 2f is the shadow size given to MobRenderer. Only the texture lookup is
				// overridden, returning the same path for every entity.
				return new MobRenderer(renderManager, new ModelHornn4(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/hornn.png");
					}
				};
			});
		}
	}

	public static class ModelHornn4 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelHornn4() {
			// The texture sheet is declared 600 by 600, and all texture offsets below, such as (8,
			// 0) for the body, are read against that size.
			field_78090_t = 600;
			field_78089_u = 600;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 12 by 36 by 12 legs span y -36 to 0, so they reach from the pivot up past the
			// body's top at y -32. There are four legs, at x -9 and 25 and at z -22 and 4.
			bb_main.func_78784_a(0, 74).func_228303_a_(-9.0F, -36.0F, -22.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(8, 0).func_228303_a_(-7.0F, -32.0F, -29.0F, 42.0F, 28.0F, 46.0F, 0.0F, false);
			bb_main.func_78784_a(0, 74).func_228303_a_(25.0F, -36.0F, -22.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			// The six 9 by 9 by 3 boxes form three columns (x -2, 9, 20) and two rows (y -30,
			// -20). They span z -32 to -29, so they sit flush against the body's front face at z
			// -29.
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
			bb_main.func_78792_a(cube_r1);
			// -0.1309 rad is about -7.5 degrees around x, pivoting at (0, 30, 15). The child's
			// boxes sit at x 35 and -13, just outside the body's x range of -7 to 35.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(35.0F, -53.0F, -66.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(35.0F, -51.0F, -46.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -53.0F, -66.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -51.0F, -46.0F, 6.0F, 7.0F, 21.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model keeps its built pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
