/*
 * Registers the client-side renderer for DoomStage3Entity and defines the box model it draws. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it gives the registry a factory that wraps a
 * new ModelDoom in a MobRenderer with the doom3 texture and a shadow size of 2. ModelDoom builds
 * all its boxes once, in its constructor. Each render call draws the root part and, through it,
 * the tilted child part.
 */
package net.mcreator.lvxcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lvxcraft.entity.DoomStage3Entity;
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
public class DoomStage3Renderer {
	/**
	 * An instance of this handler, not the class alone, must be on the event bus, because
	 * registerModels is not static. DoomStage3Entity.entity is read when the event fires, so it
	 * must already be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoomStage3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDoom(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lvxcraft:textures/doom3.png");
						}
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
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 39).func_228303_a_(-8.0F, -43.0F, -10.0F, 33.0F, 43.0F, 36.0F, 0.0F, false);
			// The paired boxes at x = -10 and x = 19 are each 8 wide, so they span -10..-2 and
			// 19..27. Both pairs are centred on x = 8.5, as is the body box, which spans -8..25.
			bb_main.func_78784_a(4, 4).func_228303_a_(-10.0F, -45.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(19.0F, -45.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-10.0F, -2.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(19.0F, -2.0F, -4.0F, 8.0F, 4.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child's pivot sits 31 units above the root's pivot at 24, which puts it at y =
			// -7. As a child, it follows the root's transform, and its 0.829 radian (about 47.5
			// degree) tilt about x applies to all eight of its boxes.
			cube_r1.func_78793_a(0.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bb_main also renders cube_r1, because cube_r1 is attached to it as a
			// child.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
