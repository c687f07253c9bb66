// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		stack.count -= food == null ? 0 : 1;
		return stack;
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		FoodProperties food;
		/**
		 * Only food is kept here; Minecraft also stores these other settings.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
