/*
 * Drinks each drink item through its m_5922_ method and checks what comes back: the container
 * item, a 200-tick effect at amplifier 0 and the m_6164_ animation. It also checks where the
 * container ends up for a player with room, a full inventory, the f_35937_ ability flag set, or a
 * plain LivingEntity. It ends with the first tooltip line of the stout and vodka items.
 */
package net.mcreator.liquidsoplenty;

import static net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinksTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLauncher.boot();
	}

	private static ItemStack drink(LivingEntity drinker, RegistryObject<Item> drink, int count) {
		// Calls m_5922_ on a fresh stack of count items in the drinker's own level and returns the
		// stack left behind.
		return drink.get().m_5922_(new ItemStack(drink.get(), count), drinker.f_19853_, drinker);
	}

	private static void assertDrink(RegistryObject<Item> drink, MobEffect effect, RegistryObject<Item> container) {
		Player player = new Player(new Level());
		ItemStack left = drink(player, drink, 1);
		assertSame(container.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertEquals(200, player.m_21124_(effect).m_19557_());
		assertEquals(0, player.m_21124_(effect).m_19564_());
		assertEquals(UseAnim.DRINK, drink.get().m_6164_(left));
	}

	@Test
	void eachDrinkGivesItsEffectAndItsContainer() {
		assertDrink(COFFEE, MobEffects.f_19596_, MUG);
		assertDrink(GOBLET_OF_WINE, MobEffects.f_19604_, GOBLET);
		// Beer and vodka are expected to give the same effect as wine.
		assertDrink(STOUT_OF_BEER, MobEffects.f_19604_, STOUT);
		assertDrink(BOTTLE_OF_VODKA, MobEffects.f_19604_, VODKA_BOTTLE);
	}

	@Test
	void theContainerGoesToTheInventoryIsDroppedOrIsNotGiven() {
		Player player = new Player(new Level());
		// Drinking from 2 coffees hands back the remaining 1 coffee, so the mug has to land in the
		// inventory instead.
		assertEquals(1, drink(player, COFFEE, 2).m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(MUG.get()));

		Player full = new Player(new Level());
		// Thirty-six stacks of goblets leave no space, so the test expects the mug in the player's
		// dropped list.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(GOBLET.get(), 3));
		drink(full, COFFEE, 2);
		assertSame(MUG.get(), full.dropped.get(0).m_41720_());

		Player creative = new Player(new Level());
		creative.m_150110_().f_35937_ = true;
		ItemStack left = drink(creative, COFFEE, 1);
		// With the flag set, the stack comes back unchanged at 1 coffee and no mug is given.
		assertSame(COFFEE.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertEquals(0, creative.m_150109_().m_18947_(MUG.get()));

		LivingEntity mob = new LivingEntity(new Level());
		// A LivingEntity that is not a player still gets the effect, and 2 stouts come back as 1.
		left = drink(mob, STOUT_OF_BEER, 2);
		assertSame(STOUT_OF_BEER.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertTrue(mob.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void stoutAndVodkaHaveTheirTooltips() {
		List<Component> stout = new ArrayList<>(), vodka = new ArrayList<>();
		STOUT_OF_BEER.get().m_7373_(new ItemStack(STOUT_OF_BEER.get()), null, stout, null);
		BOTTLE_OF_VODKA.get().m_7373_(new ItemStack(BOTTLE_OF_VODKA.get()), null, vodka, null);
		assertEquals("GET DRUNK!!!!!!!!!!!!!!!", stout.get(0).m_6111_());
		assertEquals("Vhat This Russian Vodka?", vodka.get(0).m_6111_());
	}
}
