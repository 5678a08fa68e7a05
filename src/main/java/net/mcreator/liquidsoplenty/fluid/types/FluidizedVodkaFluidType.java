/*
 * The fluidized vodka fluid type, built from FluidType.Properties with no settings changed.
 */
package net.mcreator.liquidsoplenty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidizedVodkaFluidType extends FluidType {
	public FluidizedVodkaFluidType() {
		super(FluidType.Properties.create());
	}
}
