/*
 * Defines the fluidized beer fluid. Its source and flowing forms are the nested Source and Flowing
 * classes, the only ones that can reach the private constructor with the shared PROPERTIES.
 */
package net.mcreator.liquidsoplenty.fluid;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidizedBeerFluid extends ForgeFlowingFluid {
	/**
	 * The block lookup sits in a lambda, so it runs only when asked for, after registration; the
	 * cast fails if the entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LiquidsOPlentyModFluidTypes.FLUIDIZED_BEER_TYPE, LiquidsOPlentyModFluids.FLUIDIZED_BEER, LiquidsOPlentyModFluids.FLOWING_FLUIDIZED_BEER)
			.bucket(LiquidsOPlentyModItems.FLUIDIZED_BEER_BUCKET).block(() -> (LiquidBlock) LiquidsOPlentyModBlocks.FLUIDIZED_BEER.get());

	private FluidizedBeerFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidizedBeerFluid {
	}

	public static class Flowing extends FluidizedBeerFluid {
	}
}
