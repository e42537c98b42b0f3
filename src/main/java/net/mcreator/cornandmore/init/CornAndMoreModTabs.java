/*
 * Listens on the mod bus for creative tab content building and, for three specific
 * CreativeModeTabs fields, passes mod items to m_246326_ on the event; any other tab gets nothing
 * from here.
 */
package net.mcreator.cornandmore.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CornAndMoreModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CornAndMoreModItems.CORN_SHANK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CornAndMoreModItems.CORN_COB.get());
			tabData.m_246326_(CornAndMoreModItems.TEOSINTE_CORN_COB.get());
			tabData.m_246326_(CornAndMoreModItems.CORN_KERNEL.get());
			tabData.m_246326_(CornAndMoreModItems.POPCORN.get());
		}
		// The two blocks are added through each block's m_5456_ result rather than through the
		// matching CornAndMoreModItems entries.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CornAndMoreModBlocks.EARLY_CORN.get().m_5456_());
			tabData.m_246326_(CornAndMoreModBlocks.CORN.get().m_5456_());
		}
	}
}
