/*
 * Checks that every entity type registered under the lvxcraft namespace gets a working renderer
 * from its RenderingRegistry factory. Living renderers must have a positive shadow size, the right
 * number of BipedArmorLayer layers, model fields that each hold boxes or children, and a texture
 * file present on the test classpath. Any other renderer must be a SpriteRenderer whose entity
 * shows a non-empty item stack. Game.load runs once before the test and supplies the world the
 * entities are built in.
 */
package net.mcreator.lvxcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeOfTheModGetsARendererWithAnExistingTextureOrItsAmmo() throws Exception {
		int mobs = 0, projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose registry name has lvxcraft as its first part are checked and
			// counted.
			if (!type.getRegistryName().func_110624_b().equals("lvxcraft"))
				continue;
			// A mod type with no registered factory makes get return null, and the test fails with
			// a NullPointerException.
			EntityRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(Game.world());
			if (renderer instanceof LivingRenderer) {
				mobs++;
				LivingRenderer living = (LivingRenderer) renderer;
				assertTrue(living.field_76989_e > 0);
				assertEquals(living instanceof BipedRenderer ? 1 : 0, living.field_177097_h.stream().filter(BipedArmorLayer.class::isInstance).count());
				for (Field part : living.func_217764_d().getClass().getDeclaredFields()) {
					part.setAccessible(true);
					// Every field declared by the model's own class must hold a ModelRenderer, or
					// the cast fails the test.
					ModelRenderer model = (ModelRenderer) part.get(living.func_217764_d());
					assertFalse(model.boxes.isEmpty() && model.field_78805_m.isEmpty(), part.toString());
				}
				ResourceLocation texture = renderer.func_110775_a(entity);
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			} else {
				projectiles++;
				assertTrue(renderer instanceof SpriteRenderer);
				assertFalse(((IRendersAsItem) entity).func_184543_l().func_190926_b(), type.getRegistryName().toString());
			}
		}
		// These totals are fixed, so adding or removing a mod entity means changing 23 or 6 here.
		assertEquals(23, mobs);
		assertEquals(6, projectiles);
	}
}
