/*
 * A coffee drink that runs CoffeePlayerFinishesUsingItemProcedure on the drinker and gives back a
 * MUG once drunk. The wine, beer and vodka items follow the same flow with their own containers.
 */
package net.mcreator.liquidsoplenty.item;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.mcreator.liquidsoplenty.procedures.CoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41491_(LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T).m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(LiquidsOPlentyModItems.MUG.get());
		super.m_5922_(itemstack, world, entity);
		CoffeePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ holds for the stack once the superclass call is done, the MUG becomes the
		// return value; otherwise the stack is returned and the mug is given out below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the mug. When
			// m_150109_().m_36054_ returns false, m_36176_ is used instead.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
