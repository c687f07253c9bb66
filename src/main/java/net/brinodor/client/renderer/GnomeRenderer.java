/*
 * Draws every gnome with the shared Modelunknown model, baked from its LAYER_LOCATION layer. The
 * shadow size is 0.5 and the texture is one fixed file.
 */
package net.brinodor.client.renderer;

import net.brinodor.client.model.Modelunknown;
import net.brinodor.entity.GnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomeRenderer extends MobRenderer<GnomeEntity, Modelunknown<GnomeEntity>> {
	public GnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument, so null is accepted and every gnome looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(GnomeEntity entity) {
		return new ResourceLocation("brinodor:textures/entities/gnome.png");
	}
}
