/*
 * Mod entry class: on construction it fetches the mod event bus and hands it to the sound, block,
 * item and feature deferred registers, so each adds its entries when that registry's registration
 * event is posted on the bus.
 */
package net.mcreator.cornandmore;

import net.mcreator.cornandmore.init.CornAndMoreModBlocks;
import net.mcreator.cornandmore.init.CornAndMoreModFeatures;
import net.mcreator.cornandmore.init.CornAndMoreModItems;
import net.mcreator.cornandmore.init.CornAndMoreModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corn_and_more")
public class CornAndMoreMod {
	public CornAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CornAndMoreModSounds.REGISTRY.register(bus);
		CornAndMoreModBlocks.REGISTRY.register(bus);
		CornAndMoreModItems.REGISTRY.register(bus);
		CornAndMoreModFeatures.REGISTRY.register(bus);
	}
}
