/*
 * Makes the block that holds the beer fluid in the world and binds it to the registered beer
 * source fluid. Each call to its overridden entity method runs the superclass handling and then
 * the shared drink procedure for that entity.
 */
package net.mcreator.liquidsoplenty.block;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.procedures.GobletOfWinePlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FluidizedBeerBlock extends LiquidBlock {

	public FluidizedBeerBlock() {
		// The lambda defers the registry lookup, so the fluid is only fetched when the block asks
		// for it and not while this constructor runs.
		super(() -> LiquidsOPlentyModFluids.FLUIDIZED_BEER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the superclass handling, using the same procedure as the wine and vodka
		// blocks.
		GobletOfWinePlayerFinishesUsingItemProcedure.execute(entity);
	}
}
