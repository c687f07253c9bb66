/*
 * A plain mob with no behaviour of its own. The packet constructor ignores the packet and uses the
 * registered GNOME type, and createAttributes adds nothing to Mob's base attributes.
 */
package net.brinodor.entity;

import net.brinodor.init.BrinodorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GnomeEntity extends Mob {
	public GnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrinodorModEntities.GNOME.get(), world);
	}

	public GnomeEntity(EntityType<GnomeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
