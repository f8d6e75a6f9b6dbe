/*
 * Registers the client-side renderer for DooMStage5Entity.entity: registerModels, run for
 * ModelRegistryEvent, gives RenderingRegistry a factory that wraps a ModelDoom in a MobRenderer
 * with a 2f shadow size and the doom5 texture. ModelDoom fixes its whole shape in the constructor
 * and only draws afterwards. This nested ModelDoom is a type of its own, distinct from the
 * same-named classes in DoomRenderer and DoomDeathRenderer.
 */
package net.mcreator.lvxcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lvxcraft.entity.DooMStage5Entity;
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
public class DooMStage5Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DooMStage5Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDoom(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lvxcraft:textures/doom5.png");
					}
				};
			});
		}
	}
	public static class ModelDoom extends EntityModel<Entity>{
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public ModelDoom() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 39).func_228303_a_(-8.0F, -43.0F, -10.0F, 33.0F, 43.0F, 36.0F, 0.0F, false);
			// The four (4, 4) calls share every argument except their first two floats, which take
			// the pairs (-10, -45), (19, -45), (-10, -2) and (19, -2).
			bb_main.func_78784_a(4, 4).func_228303_a_(-10.0F, -45.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(19.0F, -45.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-10.0F, -2.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(19.0F, -2.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			// These eight calls form four pairs that differ only in the first float, 19 or -10.
			// Each pair's second and third floats are (19, -49), (10, -43), (-12, -25) and (-1,
			// -38).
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
		 * Leaves the model untouched whatever entity and motion values arrive, so the pose set in
		 * the constructor stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		/**
		 * The red, green, blue and alpha arguments are not forwarded; only matrixStack, buffer,
		 * packedLight and packedOverlay reach bb_main.func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into three fields of the given part, with no conversion or
		 * checks. The constructor calls it once, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
