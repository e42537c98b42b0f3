/*
 * A basic item: default properties, no methods beyond its constructor.
 */
package net.mcreator.cornandmore.item;

import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties());
	}
}
