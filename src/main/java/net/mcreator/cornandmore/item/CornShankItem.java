/*
 * Defines a ShovelItem whose Tier is an anonymous class returning fixed numbers, with 1f and -2.2f
 * passed to ShovelItem and properties set by m_41486_. The text override appends three literal
 * lines after whatever the superclass adds.
 */
package net.mcreator.cornandmore.item;

import java.util.List;

import net.mcreator.cornandmore.init.CornAndMoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CornShankItem extends ShovelItem {
	public CornShankItem() {
		super(new Tier() {
			public int m_6609_() {
				return 101;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Builds an Ingredient from six stacks, four mod items and two vanilla Items fields;
			// the mod items are resolved with get() on each call, so the item registry must
			// already be filled.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CornAndMoreModItems.TEOSINTE_CORN_COB.get()), new ItemStack(CornAndMoreModItems.CORN_COB.get()), new ItemStack(CornAndMoreModItems.CORN_KERNEL.get()), new ItemStack(CornAndMoreModItems.POPCORN.get()), new ItemStack(Items.f_42398_), new ItemStack(Items.f_42401_));
			}
		}, 1f, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Improvised weapon?"));
		list.add(Component.m_237113_("May not Last long..."));
		list.add(Component.m_237113_("101 ways to use corn I guess?"));
	}

}
