/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.cornandmore.item;

import net.minecraft.world.item.Item;

public class CornCobItem extends Item {
	public CornCobItem() {
		super(new Item.Properties());
	}
}
