/*
 * Defines the poison fluid. Its nested Source and Flowing subclasses are the only callers of the
 * private constructor and share one PROPERTIES.
 */
package net.mcreator.liquidsoplenty.fluid;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonFluid extends ForgeFlowingFluid {
	/**
	 * The type, the fluids, the bucket and the block are all handed over as suppliers, so none is
	 * resolved while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LiquidsOPlentyModFluidTypes.POISON_TYPE, LiquidsOPlentyModFluids.POISON, LiquidsOPlentyModFluids.FLOWING_POISON)
			.bucket(LiquidsOPlentyModItems.POISON_BUCKET).block(() -> (LiquidBlock) LiquidsOPlentyModBlocks.POISON.get());

	private PoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonFluid {
	}

	public static class Flowing extends PoisonFluid {
	}
}
