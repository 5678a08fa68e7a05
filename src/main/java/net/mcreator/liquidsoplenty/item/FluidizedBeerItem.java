/*
 * A bucket item holding the FLUIDIZED_BEER fluid from LiquidsOPlentyModFluids, shown in the mod's
 * creative tab.
 */
package net.mcreator.liquidsoplenty.item;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidizedBeerItem extends BucketItem {
	public FluidizedBeerItem() {
		// m_41487_ gets 1 here, against 2 or 3 on the drinks; Items.f_42446_ is what m_41495_
		// receives.
		super(LiquidsOPlentyModFluids.FLUIDIZED_BEER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T));
	}
}
