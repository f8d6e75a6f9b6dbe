// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final LivingRenderer<T, M> renderer;
	public final A field_241733_a_;
	public final A field_241734_b_;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		this.renderer = renderer;
		field_241733_a_ = inner;
		field_241734_b_ = outer;
	}
}
