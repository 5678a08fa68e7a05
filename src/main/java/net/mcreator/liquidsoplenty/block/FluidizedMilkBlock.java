/*
 * Makes the milk fluid block for the registered milk source fluid. It is the only fluid block here
 * whose properties take a map colour as well as a material, and it adds no entity callback.
 */
package net.mcreator.liquidsoplenty.block;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class FluidizedMilkBlock extends LiquidBlock {

	public FluidizedMilkBlock() {
		super(() -> LiquidsOPlentyModFluids.FLUIDIZED_MILK.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76403_).m_60978_(100f).m_60910_().m_222994_());
	}
}
