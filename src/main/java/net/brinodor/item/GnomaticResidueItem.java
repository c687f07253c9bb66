/*
 * Defines a stackable edible item. When its use finishes, it runs the inherited logic and then
 * passes the world and user to the residue procedure.
 */
package net.brinodor.item;

import net.brinodor.procedures.GnomaticResiduePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GnomaticResidueItem extends Item {
	public GnomaticResidueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is captured first and returned unchanged, so the procedure's effects
		// do not alter which stack the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Effects are applied after eating completes.
		GnomaticResiduePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
