/*
 * Holds the mod's block registry with two deferred entries, early_corn and corn, each built by its
 * supplier when the block registry is filled rather than at class load. A nested client-only
 * listener on the mod bus hands the block and item color registration events to static methods on
 * both block classes, so their color handlers are set up only on the client.
 */
package net.mcreator.cornandmore.init;

import net.mcreator.cornandmore.block.CornBlock;
import net.mcreator.cornandmore.block.EarlyCornBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornAndMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corn_and_more");
	public static final RegistryObject<Block> EARLY_CORN = REGISTRY.register("early_corn", () -> new EarlyCornBlock());
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", () -> new CornBlock());

	/**
	 * Dist.CLIENT keeps this listener class from being loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EarlyCornBlock.blockColorLoad(event);
			CornBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EarlyCornBlock.itemColorLoad(event);
			CornBlock.itemColorLoad(event);
		}
	}
}
