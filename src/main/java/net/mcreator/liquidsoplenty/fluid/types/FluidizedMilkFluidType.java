/*
 * A fluid type for fluidized milk, using default FluidType.Properties unchanged.
 */
package net.mcreator.liquidsoplenty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidizedMilkFluidType extends FluidType {
	public FluidizedMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
