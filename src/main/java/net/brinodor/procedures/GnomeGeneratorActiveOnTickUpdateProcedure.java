/*
 * Turns the block at the given coordinates into a GNOME_GENERATOR state, keeping every property
 * value it shares with the old state. On a ServerLevel it then spawns a GNOME at that position.
 * The brinodor:gnome sound is played from either side.
 */
package net.brinodor.procedures;

import java.util.Map;

import net.brinodor.init.BrinodorModBlocks;
import net.brinodor.init.BrinodorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GnomeGeneratorActiveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState newState = BrinodorModBlocks.GNOME_GENERATOR.get().m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Each old property is looked up in the new block's state definition by the key's m_61708_
		// value. If a value throws when copied, the exception is swallowed and that property keeps
		// the new state's value.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null)
				try {
					newState = newState.m_61124_(property, entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos, newState, 3);
		if (world instanceof ServerLevel _level)
			BrinodorModEntities.GNOME.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
		// The server branch plays the sound at the block position with a null player. The client
		// branch uses the raw double coordinates. Both use MASTER at volume 100 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, pos,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("brinodor:gnome")),
						SoundSource.MASTER, 100, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("brinodor:gnome")),
						SoundSource.MASTER, 100, 1, false);
			}
		}
	}
}
