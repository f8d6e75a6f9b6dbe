/*
 * Registers, for the client only, how DoomStage7Entity.entity is drawn. When ModelRegistryEvent
 * fires, a MobRenderer is bound to that entity type, using a ModelDoom and the doom7.png texture.
 * ModelDoom builds every box once in its constructor under one root part, bb_main, with a tilted
 * child part, cube_r1. Each frame the whole tree is drawn from that root, and the pose method
 * changes nothing.
 */
package net.mcreator.lvxcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lvxcraft.entity.DoomStage7Entity;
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
public class DoomStage7Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager, so each renderer it returns
			// gets its own new ModelDoom.
			RenderingRegistry.registerEntityRenderingHandler(DoomStage7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDoom(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/doom7.png");
					}
				};
			});
		}
	}

	public static class ModelDoom extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelDoom() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// bb_main's pivot is at y 24. The main box spans y -43 to 0 relative to that pivot, so
			// its bottom face rests on it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 39).func_228303_a_(-8.0F, -43.0F, -10.0F, 33.0F, 43.0F, 36.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-10.0F, -45.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(19.0F, -45.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-10.0F, -2.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(19.0F, -2.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.829 rad is about 47.5 degrees around x. The eight boxes below are placed in
			// cube_r1's tilted frame, at the same x columns (-10 and 19) as bb_main's bars.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(19.0F, 19.0F, -49.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 19.0F, -49.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, 10.0F, -43.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(19.0F, 10.0F, -43.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(19.0F, -12.0F, -25.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, -25.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(19.0F, -1.0F, -38.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -38.0F, 8.0F, 6.0F, 33.0F, 0.0F, false);
		}

		/**
		 * The method is left empty, so limb swing, age and head angles move nothing, and each
		 * frame shows the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the root also draws cube_r1, because func_78792_a made it bb_main's child.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
