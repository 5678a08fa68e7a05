/*
 * The fluidized coffee fluid type, built from FluidType.Properties with no settings changed.
 */
package net.mcreator.liquidsoplenty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidizedCoffeeFluidType extends FluidType {
	public FluidizedCoffeeFluidType() {
		super(FluidType.Properties.create());
	}
}
