/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.cornandmore.item;

import net.minecraft.world.item.Item;

public class CornKernelItem extends Item {
	public CornKernelItem() {
		super(new Item.Properties());
	}
}
