/*
 * Draws every evil gnome with the shared Modelunknown model, baked from its LAYER_LOCATION layer.
 * The shadow size is 0.5 and the texture is one fixed file.
 */
package net.brinodor.client.renderer;

import net.brinodor.client.model.Modelunknown;
import net.brinodor.entity.EvilGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilGnomeRenderer extends MobRenderer<EvilGnomeEntity, Modelunknown<EvilGnomeEntity>> {
	public EvilGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument, so null is accepted and all evil gnomes share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(EvilGnomeEntity entity) {
		return new ResourceLocation("brinodor:textures/entities/evil_gnome.png");
	}
}
