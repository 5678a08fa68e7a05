/*
 * A fluid type for fluidized beer, using default FluidType.Properties unchanged.
 */
package net.mcreator.liquidsoplenty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidizedBeerFluidType extends FluidType {
	public FluidizedBeerFluidType() {
		super(FluidType.Properties.create());
	}
}
