/*
 * Fluidized milk fluid: its two forms, Source and Flowing, are nested subclasses sharing one
 * PROPERTIES, and only they can reach the private constructor.
 */
package net.mcreator.liquidsoplenty.fluid;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidizedMilkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is resolved lazily through a supplier; the lambda's cast to LiquidBlock throws if
	 * FLUIDIZED_MILK is registered as another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LiquidsOPlentyModFluidTypes.FLUIDIZED_MILK_TYPE, LiquidsOPlentyModFluids.FLUIDIZED_MILK, LiquidsOPlentyModFluids.FLOWING_FLUIDIZED_MILK)
			.bucket(LiquidsOPlentyModItems.FLUIDIZED_MILK_BUCKET).block(() -> (LiquidBlock) LiquidsOPlentyModBlocks.FLUIDIZED_MILK.get());

	private FluidizedMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidizedMilkFluid {
	}

	public static class Flowing extends FluidizedMilkFluid {
	}
}
