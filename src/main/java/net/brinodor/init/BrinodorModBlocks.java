/*
 * Holds the block registry for the "brinodor" namespace and the five blocks added to it. Each
 * entry stores a supplier, so a block object is made only when Forge fills the block registry, and
 * each RegistryObject field resolves only after that.
 */
package net.brinodor.init;

import net.brinodor.block.GnomeGeneratorActiveBlock;
import net.brinodor.block.GnomeGeneratorBlock;
import net.brinodor.block.GnomeMansLandPortalBlock;
import net.brinodor.block.GnomePlantBlock;
import net.brinodor.block.GnomestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block ids registered here are reused as item ids by BrinodorModItems.block, so renaming one
 * changes both.
 */
public class BrinodorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brinodor");
	/**
	 * Calling get() on these fields before registration fails. For that reason, the other classes
	 * call it only inside suppliers or in later events.
	 */
	public static final RegistryObject<Block> GNOMESTONE = REGISTRY.register("gnomestone", () -> new GnomestoneBlock());
	public static final RegistryObject<Block> GNOME_MANS_LAND_PORTAL = REGISTRY.register("gnome_mans_land_portal", () -> new GnomeMansLandPortalBlock());
	public static final RegistryObject<Block> GNOME_GENERATOR = REGISTRY.register("gnome_generator", () -> new GnomeGeneratorBlock());
	public static final RegistryObject<Block> GNOME_GENERATOR_ACTIVE = REGISTRY.register("gnome_generator_active", () -> new GnomeGeneratorActiveBlock());
	public static final RegistryObject<Block> GNOME_PLANT = REGISTRY.register("gnome_plant", () -> new GnomePlantBlock());
}
