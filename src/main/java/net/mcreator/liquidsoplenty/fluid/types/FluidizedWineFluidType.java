/*
 * A fluid type for fluidized wine, using default FluidType.Properties unchanged.
 */
package net.mcreator.liquidsoplenty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidizedWineFluidType extends FluidType {
	public FluidizedWineFluidType() {
		super(FluidType.Properties.create());
	}
}
