/*
 * Sets up fluidized coffee as a ForgeFlowingFluid. Source and Flowing are nested, so they alone
 * can call the private constructor, and both pass the same PROPERTIES.
 */
package net.mcreator.liquidsoplenty.fluid;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FluidizedCoffeeFluid extends ForgeFlowingFluid {
	/**
	 * The fluids and bucket go in as RegistryObject suppliers and the block as a casting lambda,
	 * so nothing is looked up until Forge asks for it, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LiquidsOPlentyModFluidTypes.FLUIDIZED_COFFEE_TYPE, LiquidsOPlentyModFluids.FLUIDIZED_COFFEE, LiquidsOPlentyModFluids.FLOWING_FLUIDIZED_COFFEE)
			.bucket(LiquidsOPlentyModItems.FLUIDIZED_COFFEE_BUCKET).block(() -> (LiquidBlock) LiquidsOPlentyModBlocks.FLUIDIZED_COFFEE.get());

	private FluidizedCoffeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidizedCoffeeFluid {
	}

	public static class Flowing extends FluidizedCoffeeFluid {
	}
}
