/*
 * Registers six Forge fluid types, one for each mod liquid, in a deferred register created from
 * the fluid-type registry key. Their paths repeat the block and fluid names, which causes no clash
 * because each registry keeps its own ids.
 */
package net.mcreator.liquidsoplenty.init;

import net.mcreator.liquidsoplenty.fluid.types.FluidizedBeerFluidType;
import net.mcreator.liquidsoplenty.fluid.types.FluidizedCoffeeFluidType;
import net.mcreator.liquidsoplenty.fluid.types.FluidizedMilkFluidType;
import net.mcreator.liquidsoplenty.fluid.types.FluidizedVodkaFluidType;
import net.mcreator.liquidsoplenty.fluid.types.FluidizedWineFluidType;
import net.mcreator.liquidsoplenty.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiquidsOPlentyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "liquids_o_plenty");
	/**
	 * Each supplier builds its type once when the register fires, so other code should go through
	 * these RegistryObjects and not construct the type classes itself.
	 */
	public static final RegistryObject<FluidType> FLUIDIZED_MILK_TYPE = REGISTRY.register("fluidized_milk", () -> new FluidizedMilkFluidType());
	public static final RegistryObject<FluidType> FLUIDIZED_COFFEE_TYPE = REGISTRY.register("fluidized_coffee", () -> new FluidizedCoffeeFluidType());
	public static final RegistryObject<FluidType> FLUIDIZED_WINE_TYPE = REGISTRY.register("fluidized_wine", () -> new FluidizedWineFluidType());
	public static final RegistryObject<FluidType> FLUIDIZED_BEER_TYPE = REGISTRY.register("fluidized_beer", () -> new FluidizedBeerFluidType());
	public static final RegistryObject<FluidType> FLUIDIZED_VODKA_TYPE = REGISTRY.register("fluidized_vodka", () -> new FluidizedVodkaFluidType());
	/**
	 * This name must stay in step with the poison entries in the other registers only if other
	 * code looks them up by path.
	 */
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
