/*
 * An item built from default properties, adding no behaviour at all.
 */
package net.mcreator.cornandmore.item;

import net.minecraft.world.item.Item;

public class TeosinteCornCobItem extends Item {
	public TeosinteCornCobItem() {
		super(new Item.Properties());
	}
}
