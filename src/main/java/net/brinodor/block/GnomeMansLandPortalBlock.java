/*
 * A non-colliding block that moves entities between levels. On the server, an entity inside it is
 * sent to gnome_mans_land, or back to Level.f_46428_ when it is already there; on the client
 * nothing happens.
 */
package net.brinodor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GnomeMansLandPortalBlock extends Block {
	public static final ResourceKey<Level> GNOME_MANS_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("brinodor", "gnome_mans_land"));

	public GnomeMansLandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From any level other than gnome_mans_land, including a third dimension, the target
			// is gnome_mans_land. If the server returns no level for the key, the entity stays
			// where it is.
			ServerLevel destination = level.m_7654_().m_129880_(GNOME_MANS_LAND.equals(level.m_46472_()) ? Level.f_46428_ : GNOME_MANS_LAND);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
