/*
 * Adds trades on the Forge bus: two generic offers for the wandering trader and four offers for
 * one villager profession, one at each of levels 1 to 4. Each BasicItemListing gives its price
 * stacks, the stack sold, the maximum uses, the experience granted and a 0.05 price multiplier.
 */
package net.mcreator.cornandmore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CornAndMoreModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Five Items.f_42616_ buy one early corn, up to 10 times, giving 5 experience; the next
		// offer sells 20 popcorn on the same terms.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CornAndMoreModBlocks.EARLY_CORN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CornAndMoreModItems.POPCORN.get(), 20), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Two-price form: one Items.f_42616_ plus two teosinte cobs buy one early corn, 60
			// uses and 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CornAndMoreModItems.TEOSINTE_CORN_COB.get(), 2), new ItemStack(CornAndMoreModBlocks.EARLY_CORN.get()), 60, 10, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CornAndMoreModBlocks.EARLY_CORN.get(), 3),new ItemStack( CornAndMoreModBlocks.CORN.get(), 2), 30, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The direction flips here: ten teosinte cobs are sold to the villager for two
			// Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CornAndMoreModItems.TEOSINTE_CORN_COB.get(), 10), new ItemStack(Items.f_42616_, 2), 60, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CornAndMoreModItems.CORN_COB.get(), 16), new ItemStack(Items.f_42616_, 5) , 20, 10, 0.05f));
		}
	}
}
