/*
 * Registers the mod's items in the corn_and_more namespace: five standalone items built by their
 * own constructors and two BlockItems that mirror the entries in CornAndMoreModBlocks. The
 * block-backed entries reuse the block's registry name, so each such item and its block share an
 * id.
 */
package net.mcreator.cornandmore.init;

import net.mcreator.cornandmore.item.CornCobItem;
import net.mcreator.cornandmore.item.CornKernelItem;
import net.mcreator.cornandmore.item.CornShankItem;
import net.mcreator.cornandmore.item.PopcornItem;
import net.mcreator.cornandmore.item.TeosinteCornCobItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornAndMoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corn_and_more");
	public static final RegistryObject<Item> CORN_COB = REGISTRY.register("corn_cob", () -> new CornCobItem());
	public static final RegistryObject<Item> TEOSINTE_CORN_COB = REGISTRY.register("teosinte_corn_cob", () -> new TeosinteCornCobItem());
	public static final RegistryObject<Item> EARLY_CORN = block(CornAndMoreModBlocks.EARLY_CORN);
	public static final RegistryObject<Item> CORN = block(CornAndMoreModBlocks.CORN);
	public static final RegistryObject<Item> CORN_KERNEL = REGISTRY.register("corn_kernel", () -> new CornKernelItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> CORN_SHANK = REGISTRY.register("corn_shank", () -> new CornShankItem());

	/**
	 * Registers a plain BlockItem named from the block's id through m_135815_; block.get() sits
	 * inside the supplier because the block RegistryObject has no value until the block registry
	 * is filled, which must happen before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
