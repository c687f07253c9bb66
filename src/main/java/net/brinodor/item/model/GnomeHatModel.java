/*
 * Gives GeckoLib fixed animation, geometry and texture locations for GnomeHatItem. Every getter
 * ignores its argument, so all hats render from the same three files in the brinodor namespace.
 */
package net.brinodor.item.model;

import net.brinodor.item.GnomeHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnomeHatModel extends GeoModel<GnomeHatItem> {
	@Override
	public ResourceLocation getAnimationResource(GnomeHatItem item) {
		return new ResourceLocation("brinodor:animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeHatItem item) {
		return new ResourceLocation("brinodor:geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeHatItem item) {
		return new ResourceLocation("brinodor:textures/item/gnome_hat.png");
	}
}
