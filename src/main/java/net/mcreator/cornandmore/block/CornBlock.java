/*
 * Declares a block of one fixed material, plus two static handlers that take colour-registration
 * events and give the block and its item one grass tint.
 */
package net.mcreator.cornandmore.block;

import net.mcreator.cornandmore.init.CornAndMoreModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CornBlock extends Block {
	public CornBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * Must run after block registration, as CORN.get() fails while the entry is unset.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CornAndMoreModBlocks.CORN.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CornAndMoreModBlocks.CORN.get());
	}
}
