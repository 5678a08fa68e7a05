/*
 * A drinkable vodka item with a food property set and the DRINK use animation. It adds one fixed
 * tooltip line. When drinking ends, it runs GobletOfWinePlayerFinishesUsingItemProcedure on the
 * drinker and yields an empty VODKA_BOTTLE.
 */
package net.mcreator.liquidsoplenty.item;

import java.util.List;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.mcreator.liquidsoplenty.procedures.GobletOfWinePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfVodkaItem extends Item {
	public BottleOfVodkaItem() {
		// Passes 2 to m_41487_, where the other drinks pass 3. The food builder gets 4 and 0.3f,
		// then m_38765_, before m_38767_ ends the chain.
		super(new Item.Properties().m_41491_(LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T).m_41487_(2).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass call has filled the list, so it comes after any
		// lines the superclass adds.
		list.add(Component.m_237113_("Vhat This Russian Vodka?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty bottle is built before the superclass call, so the same instance is ready for
		// both branches below.
		ItemStack retval = new ItemStack(LiquidsOPlentyModItems.VODKA_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		GobletOfWinePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ holds after the superclass call, the bottle is returned in the stack's
		// place; otherwise the stack is returned and the bottle goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
