/*
 * Declares the fluidized vodka fluid. It is built only through its nested Source and Flowing
 * subclasses, which hand the one shared PROPERTIES to the private constructor.
 */
package net.mcreator.liquidsoplenty.fluid;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidizedVodkaFluid extends ForgeFlowingFluid {
	/**
	 * PROPERTIES links the vodka fluid type, both registry fluids, the bucket item and the liquid
	 * block, each fetched through a supplier only when it is first needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LiquidsOPlentyModFluidTypes.FLUIDIZED_VODKA_TYPE, LiquidsOPlentyModFluids.FLUIDIZED_VODKA, LiquidsOPlentyModFluids.FLOWING_FLUIDIZED_VODKA)
			.bucket(LiquidsOPlentyModItems.FLUIDIZED_VODKA_BUCKET).block(() -> (LiquidBlock) LiquidsOPlentyModBlocks.FLUIDIZED_VODKA.get());

	private FluidizedVodkaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidizedVodkaFluid {
	}

	public static class Flowing extends FluidizedVodkaFluid {
	}
}
