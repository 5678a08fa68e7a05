package net.mcreator.liquidsoplenty.item;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * FLUIDIZED_WINE goes in as a supplier, so the fluid is looked up only when needed.
 */
public class FluidizedWineItem extends BucketItem {
	public FluidizedWineItem() {
		super(LiquidsOPlentyModFluids.FLUIDIZED_WINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T));
	}
}
