/*
 * Fluidized wine as a ForgeFlowingFluid. The private constructor limits construction to the nested
 * Source and Flowing classes, and both use the same PROPERTIES.
 */
package net.mcreator.liquidsoplenty.fluid;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidizedWineFluid extends ForgeFlowingFluid {
	/**
	 * The block is reached through a lambda so that the registry lookup waits until after
	 * registration; a block that is not a LiquidBlock makes the cast throw.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LiquidsOPlentyModFluidTypes.FLUIDIZED_WINE_TYPE, LiquidsOPlentyModFluids.FLUIDIZED_WINE, LiquidsOPlentyModFluids.FLOWING_FLUIDIZED_WINE)
			.bucket(LiquidsOPlentyModItems.FLUIDIZED_WINE_BUCKET).block(() -> (LiquidBlock) LiquidsOPlentyModBlocks.FLUIDIZED_WINE.get());

	private FluidizedWineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidizedWineFluid {
	}

	public static class Flowing extends FluidizedWineFluid {
	}
}
