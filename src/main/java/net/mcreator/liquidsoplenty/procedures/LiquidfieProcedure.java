/*
 * Only a Player is handled. The held item is compared by identity against five drinks, and the
 * first match picks the bucket. Any other item, the empty stack included, returns with nothing
 * changed. After a match, one item leaves the held stack and a new bucket goes into the inventory,
 * or is dropped when it does not fit.
 */
package net.mcreator.liquidsoplenty.procedures;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns one drink in the main hand into the bucket of its fluidized liquid.
 */
public class LiquidfieProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		Item held = _player.m_21205_().m_41720_();
		Item bucket;
		if (held == LiquidsOPlentyModItems.COFFEE.get())
			bucket = LiquidsOPlentyModItems.FLUIDIZED_COFFEE_BUCKET.get();
		else if (held == LiquidsOPlentyModItems.GOBLET_OF_WINE.get())
			bucket = LiquidsOPlentyModItems.FLUIDIZED_WINE_BUCKET.get();
		else if (held == LiquidsOPlentyModItems.STOUT_OF_BEER.get())
			bucket = LiquidsOPlentyModItems.FLUIDIZED_BEER_BUCKET.get();
		else if (held == LiquidsOPlentyModItems.BOTTLE_OF_VODKA.get())
			bucket = LiquidsOPlentyModItems.FLUIDIZED_VODKA_BUCKET.get();
		else if (held == Items.f_42455_)
			bucket = LiquidsOPlentyModItems.FLUIDIZED_MILK_BUCKET.get();
		else
			return;
		// Worked case: holding 3 coffees leaves 2 and yields one fluidized coffee bucket.
		_player.m_21205_().m_41774_(1);
		ItemStack given = new ItemStack(bucket);
		if (!_player.m_150109_().m_36054_(given))
			_player.m_36176_(given, false);
	}
}
