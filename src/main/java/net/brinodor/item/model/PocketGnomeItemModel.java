/*
 * Gives GeckoLib the gnome animation, geometry and texture locations for PocketGnomeItem. Each
 * getter ignores the animatable passed in, so every instance shares one set of asset files.
 */
package net.brinodor.item.model;

import net.brinodor.item.PocketGnomeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PocketGnomeItemModel extends GeoModel<PocketGnomeItem> {
	@Override
	public ResourceLocation getAnimationResource(PocketGnomeItem animatable) {
		return new ResourceLocation("brinodor:animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PocketGnomeItem animatable) {
		return new ResourceLocation("brinodor:geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PocketGnomeItem animatable) {
		return new ResourceLocation("brinodor:textures/item/gnome.png");
	}
}
