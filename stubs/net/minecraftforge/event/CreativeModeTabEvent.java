// Game stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab, List<Item> items) {
		public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
	}
}
