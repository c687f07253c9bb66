package net.brinodor.item;

import net.brinodor.init.BrinodorModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Used on a block, it places the Gnome Man's Land portal in the empty space next to the clicked
 * face.
 */
public class GnomeMansLandItem extends BlockItem {
	/**
	 * The portal block must be registered before this item is built, since get() runs here.
	 */
	public GnomeMansLandItem() {
		super(BrinodorModBlocks.GNOME_MANS_LAND_PORTAL.get(), new Item.Properties().m_41487_(1));
	}
}
