/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built, and holds a
 * register for tabs of the mod's own. The handler runs once per tab and compares the tab key
 * against three keys. Spawn eggs go to one tab, the five standalone items to another, and the ERR
 * block item to a third; any other tab gets nothing.
 */
package net.mcreator.errer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrerModTabs {
	/**
	 * Nothing is registered on this register within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "errer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ErrerModItems.ERROR_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(ErrerModItems.UNKNOWN_ENTITY_101_SPAWN_EGG.get());
			tabData.m_246326_(ErrerModItems.GRIEFSTEVE_SPAWN_EGG.get());
			tabData.m_246326_(ErrerModItems.ERRER_5231_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ErrerModItems.IT.get());
			tabData.m_246326_(ErrerModItems.ERROR.get());
			tabData.m_246326_(ErrerModItems.THE_END_IS_NOT_YET.get());
			tabData.m_246326_(ErrerModItems.THE_ATHER_ENDING.get());
			tabData.m_246326_(ErrerModItems.THE_ENDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The item is taken from the block instance with m_5456_, so ERR's block and its block
			// item must both be registered before tabs are built.
			tabData.m_246326_(ErrerModBlocks.ERR.get().m_5456_());
		}
	}
}
