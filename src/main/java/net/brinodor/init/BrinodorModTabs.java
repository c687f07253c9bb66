/*
 * On the mod bus, adds the mod's items to existing creative tabs as each tab's contents are built.
 * The event fires per tab, and the chain of key checks picks at most one branch per call. REGISTRY
 * is created for creative tabs, but no tab is registered through it here.
 */
package net.brinodor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrinodorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brinodor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each CreativeModeTabs key being a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These blocks are added through m_5456_. Each of the three added to tabs has a
			// BlockItem registered by BrinodorModItems.block.
			tabData.m_246326_(BrinodorModBlocks.GNOMESTONE.get().m_5456_());
			tabData.m_246326_(BrinodorModBlocks.GNOME_GENERATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrinodorModItems.GNOME_HAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrinodorModItems.GNOME_SPAWN_EGG.get());
			tabData.m_246326_(BrinodorModItems.EVIL_GNOME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrinodorModItems.GNOME_MANS_LAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrinodorModBlocks.GNOME_PLANT.get().m_5456_());
		}
	}
}
