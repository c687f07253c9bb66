/*
 * A mob whose per-tick step also runs EvilGnomeOnEntityTickUpdateProcedure on itself. It has only
 * the base Mob attributes, and both constructors end up with the registered EVIL_GNOME type.
 */
package net.brinodor.entity;

import net.brinodor.init.BrinodorModEntities;
import net.brinodor.procedures.EvilGnomeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilGnomeEntity extends Mob {
	/**
	 * The packet's contents are ignored; only the registered type and the level are used.
	 */
	public EvilGnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrinodorModEntities.EVIL_GNOME.get(), world);
	}

	public EvilGnomeEntity(EntityType<EvilGnomeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs after the inherited step, so it sees this tick's state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		EvilGnomeOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's attribute builder with nothing added, matching the plain gnome.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
