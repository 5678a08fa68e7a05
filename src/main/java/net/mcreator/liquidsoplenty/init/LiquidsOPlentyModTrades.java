package net.mcreator.liquidsoplenty.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Custom villager trades — lets one vanilla villager profession swap
// a vanilla item for Fluidized Milk buckets and back.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LiquidsOPlentyModTrades {
	// Called by Forge whenever trades are being set up for a profession.
	// Checks the profession, then adds custom trade offers to the trade map.
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are registry singletons, so identity comparison holds. Both offers go into
		// the level 2 list. Each allows 10 uses, and they give the villager 20 and 5 experience.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 2 trades:
			// 1) vanilla item → Fluidized Milk (custom)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42455_), new ItemStack(LiquidsOPlentyModItems.FLUIDIZED_MILK_BUCKET.get()), 10, 20, 0.05f));
			// 2) Fluidized Milk → vanilla item (custom)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LiquidsOPlentyModItems.FLUIDIZED_MILK_BUCKET.get()), new ItemStack(Items.f_42455_), 10, 5, 0.05f));
		}
	}
}
