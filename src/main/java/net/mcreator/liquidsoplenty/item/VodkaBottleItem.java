package net.mcreator.liquidsoplenty.item;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty container that BottleOfVodkaItem hands back; it has no behaviour of its own.
 */
public class VodkaBottleItem extends Item {
	public VodkaBottleItem() {
		super(new Item.Properties().m_41491_(LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
