/*
 * A GeckoLib armor renderer for GnomeHatItem that draws with GnomeHatModel. The constructor
 * replaces each of the eight armor bone fields with a new GeoBone that has no parent and a fixed
 * name. The render type is built from the texture that getTextureLocation gives for the item being
 * drawn.
 */
package net.brinodor.client.renderer;

import net.brinodor.item.GnomeHatItem;
import net.brinodor.item.model.GnomeHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GnomeHatArmorRenderer extends GeoArmorRenderer<GnomeHatItem> {
	public GnomeHatArmorRenderer() {
		super(new GnomeHatModel());

		// Each bone gets a null parent, a zero and false for every flag, so the eight calls differ
		// only in the name.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(GnomeHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture, bufferSource and partialTick are not used here. Instead, the texture is looked
		// up again from the item through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
