/*
 * A leather armour item whose worn look is drawn through GeckoLib. On the client it gives Forge an
 * extension that builds one GnomeHatArmorRenderer on first use. On each request it prepares that
 * renderer with the wearer, stack, slot and original model, then returns it as the model to draw.
 */
package net.brinodor.item;

import java.util.function.Consumer;

import net.brinodor.client.renderer.GnomeHatArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class GnomeHatItem extends ArmorItem implements GeoItem {
	public GnomeHatItem(ArmorItem.Type type, Item.Properties properties) {
		// The armour type is passed through, so the slot is fixed where the item is registered.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// There is one renderer per extension, created lazily and then reused for every
			// wearer.
			private GnomeHatArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new GnomeHatArmorRenderer();
				// The same renderer instance serves every call, so its state must be refreshed for
				// this wearer before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}
}
