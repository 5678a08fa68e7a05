/*
 * Makes the coffee fluid block, bound to the registered coffee source fluid. It uses the same
 * material constant as the poison block and adds no entity callback.
 */
package net.mcreator.liquidsoplenty.block;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FluidizedCoffeeBlock extends LiquidBlock {

	public FluidizedCoffeeBlock() {
		super(() -> LiquidsOPlentyModFluids.FLUIDIZED_COFFEE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
