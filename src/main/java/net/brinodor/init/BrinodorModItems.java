/*
 * Registers the mod's items under "brinodor": two spawn eggs, standalone items, the gnome hat
 * helmet, and a BlockItem for four of the blocks in BrinodorModBlocks. The block helper reuses
 * each block's registry path as the item id. It defers block.get() into the supplier, so the block
 * is read only when items are built.
 */
package net.brinodor.init;

import net.brinodor.item.GnomaticResidueItem;
import net.brinodor.item.GnomeHatItem;
import net.brinodor.item.GnomeMansLandItem;
import net.brinodor.item.PocketGnomeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrinodorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brinodor");
	/**
	 * The egg receives the RegistryObject rather than the type itself, so the entity type need not
	 * exist yet when the item is made. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg", () -> new ForgeSpawnEggItem(BrinodorModEntities.GNOME, -14078799, -6609390, new Item.Properties()));
	public static final RegistryObject<Item> POCKET_GNOME = REGISTRY.register("pocket_gnome", () -> new PocketGnomeItem());
	public static final RegistryObject<Item> GNOMATIC_RESIDUE = REGISTRY.register("gnomatic_residue", () -> new GnomaticResidueItem());
	public static final RegistryObject<Item> EVIL_GNOME_SPAWN_EGG = REGISTRY.register("evil_gnome_spawn_egg", () -> new ForgeSpawnEggItem(BrinodorModEntities.EVIL_GNOME, -14060277, -2302246, new Item.Properties()));
	/**
	 * The portal block has no entry in this class, so it gets no item here.
	 */
	public static final RegistryObject<Item> GNOMESTONE = block(BrinodorModBlocks.GNOMESTONE);
	public static final RegistryObject<Item> GNOME_MANS_LAND = REGISTRY.register("gnome_mans_land", () -> new GnomeMansLandItem());
	public static final RegistryObject<Item> GNOME_GENERATOR = block(BrinodorModBlocks.GNOME_GENERATOR);
	public static final RegistryObject<Item> GNOME_GENERATOR_ACTIVE = block(BrinodorModBlocks.GNOME_GENERATOR_ACTIVE);
	/**
	 * Registered with the narrower GnomeHatItem type, so callers such as BrinodorModTabs get the
	 * hat class without a cast.
	 */
	public static final RegistryObject<GnomeHatItem> GNOME_HAT_HELMET = REGISTRY.register("gnome_hat_helmet", () -> new GnomeHatItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> GNOME_PLANT = block(BrinodorModBlocks.GNOME_PLANT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reusing the block's path keeps item and block ids equal; for example, gnomestone gives
		// the item brinodor:gnomestone. block.get() stays inside the supplier because calling it
		// while the class loads would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
