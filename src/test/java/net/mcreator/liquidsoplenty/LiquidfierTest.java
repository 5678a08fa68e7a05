/*
 * Exercises the Liquidfier end to end with separate client and server Player objects on one
 * Minecraft instance. Using the block must open the screen and a matching menu on both sides. The
 * screen's button must convert the server player's held drink, and escape must close the
 * container. JUnit makes a new instance per test and connect runs before each one, so players,
 * font and drawn all start fresh.
 */
package net.mcreator.liquidsoplenty;

import static net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.liquidsoplenty.client.gui.LiquidfierguiScreen;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.procedures.LiquidfieProcedure;
import net.mcreator.liquidsoplenty.world.inventory.LiquidfierguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LiquidfierTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final List<String> drawn = new ArrayList<>();
	private Player client;
	private ServerPlayer server;

	@BeforeAll
	static void boot() throws Exception {
		ModLauncher.boot();
	}

	/** A client and its server's player, two objects as in a game; the font records what it draws. */
	@BeforeEach
	void connect() {
		// The chained assignment makes the field and minecraft.f_91074_ the same object, which the
		// screen and menu checks compare against.
		client = minecraft.f_91074_ = new Player(new Level());
		server = minecraft.serverPlayer = new ServerPlayer(new Level());
		minecraft.f_91062_ = new Font() {
			@Override
			public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
				drawn.add(text);
				return 0;
			}
		};
	}

	private LiquidfierguiScreen useLiquidfier(BlockPos pos) {
		Block liquidfier = LiquidsOPlentyModBlocks.LIQUIDFIER.get();
		// The hit result is null, so the block's use path must work without it; the opened screen
		// is then read back from minecraft.f_91080_.
		assertEquals(InteractionResult.SUCCESS, liquidfier.m_6227_(liquidfier.m_49966_(), server.f_19853_, pos, server, InteractionHand.MAIN_HAND, null));
		return (LiquidfierguiScreen) minecraft.f_91080_;
	}

	private void hold(Item item) {
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void usingTheBlockOpensItsScreen() {
		LiquidfierguiScreen screen = useLiquidfier(new BlockPos(4, 65, -7));
		assertEquals("Liquidfier", screen.m_96636_().m_6111_());
		// The screen must be bound to the client's open menu, not the server's.
		assertSame(client.f_36096_, screen.m_6262_());
		for (Player player : List.of(client, server)) {
			LiquidfierguiMenu menu = (LiquidfierguiMenu) player.f_36096_;
			assertSame(player, menu.entity);
			// Coordinates 4, 65, -7 survive the buffer round trip on both sides, negative z
			// included.
			assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
		}
	}

	@Test
	void pressingLiquidfieTurnsTheDrinkInHandIntoItsBucket() {
		Button liquidfie = (Button) useLiquidfier(new BlockPos(0, 64, 0)).m_6702_().get(0);
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(COFFEE.get(), 3));
		// The assertions read the server player, so pressing the first widget must reach
		// LiquidfieProcedure for that player: 3 coffees become 2 plus one fluidized coffee bucket.
		liquidfie.m_5691_();
		assertEquals(2, server.m_21205_().m_41613_());
		assertEquals(1, server.m_150109_().m_18947_(FLUIDIZED_COFFEE_BUCKET.get()));

		hold(Items.f_42455_);
		liquidfie.m_5691_();
		// A single Items.f_42455_ is used up, leaving the hand empty.
		assertTrue(server.m_21205_().m_41619_());
		assertEquals(1, server.m_150109_().m_18947_(FLUIDIZED_MILK_BUCKET.get()));

		hold(MUG.get());
		liquidfie.m_5691_();
		// A mug matches no drink, so it stays in hand and the coffee bucket count stays at 1.
		assertEquals(1, server.m_21205_().m_41613_());
		assertEquals(1, server.m_150109_().m_18947_(FLUIDIZED_COFFEE_BUCKET.get()));
	}

	@Test
	void eachDrinkBecomesItsOwnBucketAndAFullInventoryDropsIt() {
		// Map.of has no set order, which does not matter here because each drink maps to a
		// different bucket.
		Map.of(GOBLET_OF_WINE.get(), FLUIDIZED_WINE_BUCKET.get(), STOUT_OF_BEER.get(), FLUIDIZED_BEER_BUCKET.get(), BOTTLE_OF_VODKA.get(), FLUIDIZED_VODKA_BUCKET.get()).forEach((drink, bucket) -> {
			hold(drink);
			LiquidfieProcedure.execute(server);
			assertEquals(1, server.m_150109_().m_18947_(bucket));
		});
		for (int slot = 0; slot < 36; slot++)
			server.m_150109_().m_36054_(new ItemStack(GOBLET.get(), 3));
		hold(COFFEE.get());
		LiquidfieProcedure.execute(server);
		// With an empty hand the procedure returns early, so the dropped list still holds only the
		// one coffee bucket.
		server.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		LiquidfieProcedure.execute(server);
		assertEquals(1, server.dropped.size());
		assertSame(FLUIDIZED_COFFEE_BUCKET.get(), server.dropped.get(0).m_41720_());
	}

	@Test
	void escapeClosesTheContainerAndTheLabelIsDrawn() {
		LiquidfierguiScreen screen = useLiquidfier(new BlockPos(0, 64, 0));
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		assertEquals(List.of("Liquidfier"), drawn);
		// Key code 256 must be reported as consumed and must clear the client's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}
}
