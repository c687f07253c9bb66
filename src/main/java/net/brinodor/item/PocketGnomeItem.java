/*
 * A plain item drawn through GeckoLib. On the client it gives Forge an extension whose custom
 * renderer is a GeoItemRenderer over PocketGnomeItemModel, built on first request and returned
 * again after that.
 */
package net.brinodor.item;

import java.util.function.Consumer;

import net.brinodor.item.model.PocketGnomeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PocketGnomeItem extends Item implements GeoItem {
	public PocketGnomeItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<PocketGnomeItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created only when first asked for, not in initializeClient, and
				// that instance is kept afterwards.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new PocketGnomeItemModel());
				return this.renderer;
			}
		});
	}
}
