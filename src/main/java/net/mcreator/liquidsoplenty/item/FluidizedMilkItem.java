/*
 * A bucket item holding the FLUIDIZED_MILK fluid; the villager trades in LiquidsOPlentyModTrades
 * buy and sell this item.
 */
package net.mcreator.liquidsoplenty.item;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidizedMilkItem extends BucketItem {
	public FluidizedMilkItem() {
		// Only the fluid passed to BucketItem differs from the other fluidized buckets; the
		// property chain is identical.
		super(LiquidsOPlentyModFluids.FLUIDIZED_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T));
	}
}
