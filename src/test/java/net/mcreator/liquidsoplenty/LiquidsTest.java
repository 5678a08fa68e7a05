/*
 * Checks the six liquids by registry name. Each bucket must place its liquid block, and each block
 * must be tied to the fluid of the same name. Contact with a block must give the expected effect
 * or none, and every registered fluid must get RenderType.m_110466_. Bucket items are found as the
 * liquid name plus _bucket, while blocks and fluids share the bare name.
 */
package net.mcreator.liquidsoplenty;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FLUIDS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquidsTest {
	private static final List<String> LIQUIDS = List.of("fluidized_milk", "fluidized_coffee", "fluidized_wine", "fluidized_beer", "fluidized_vodka", "poison");

	@BeforeAll
	static void boot() throws Exception {
		ModLauncher.boot();
	}

	private static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("liquids_o_plenty", name));
	}

	@Test
	void eachBucketPutsItsLiquidInTheLevel() {
		Level level = new Level();
		for (String liquid : LIQUIDS) {
			// The x coordinate is the liquid's index, so the six placements land at x 0 to 5 in
			// the one level without overwriting each other.
			BlockPos pos = new BlockPos(LIQUIDS.indexOf(liquid), 64, 0);
			// m_142073_ is called with a null player and a null hit result and must still report
			// success.
			assertTrue(((BucketItem) get(ITEMS, liquid + "_bucket")).m_142073_(null, level, pos, null));
			assertSame(get(BLOCKS, liquid), level.m_8055_(pos).m_60734_(), liquid);
			assertSame(get(FLUIDS, liquid), ((LiquidBlock) get(BLOCKS, liquid)).getFluid(), liquid);
		}
	}

	private static void assertInside(String liquid, MobEffect expected) {
		Block block = get(BLOCKS, liquid);
		Level level = new Level();
		LivingEntity entity = new LivingEntity(level);
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), entity);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19604_, MobEffects.f_19614_))
			assertEquals(effect == expected, entity.m_21023_(effect), liquid);
		if (expected != null)
			assertEquals(200, entity.m_21124_(expected).m_19557_());
		// A plain Entity is passed last with no assertion, so the call only has to complete
		// without throwing.
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), new Entity(level));
	}

	@Test
	void standingInALiquidGivesItsEffect() {
		assertInside("fluidized_beer", MobEffects.f_19604_);
		assertInside("fluidized_vodka", MobEffects.f_19604_);
		assertInside("fluidized_wine", MobEffects.f_19604_);
		assertInside("poison", MobEffects.f_19614_);
		assertInside("fluidized_milk", null);
		assertInside("fluidized_coffee", null);
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// Exactly 12 fluid keys are expected: six liquids, each in two forms.
		assertEquals(12, FLUIDS.getKeys().size());
		for (Fluid fluid : FLUIDS.getKeys().stream().map(FLUIDS::getValue).toList())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid));
	}
}
