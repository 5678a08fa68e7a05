/*
 * Registers a source fluid and a flowing fluid for each of the six mod liquids and, on the client
 * only, sets the render layer for all twelve. For each liquid, the plain name holds the Source
 * variant, which the fluid blocks read through their suppliers, and the flowing_ name holds the
 * Flowing variant. The nested handler listens on the mod bus for client setup, which Forge fires
 * after registration, so its get calls find populated registry objects. In the pattern shown,
 * adding a liquid takes both fluid entries here, a fluid type, a block and two render-layer calls.
 */
package net.mcreator.liquidsoplenty.init;

import net.mcreator.liquidsoplenty.fluid.FluidizedBeerFluid;
import net.mcreator.liquidsoplenty.fluid.FluidizedCoffeeFluid;
import net.mcreator.liquidsoplenty.fluid.FluidizedMilkFluid;
import net.mcreator.liquidsoplenty.fluid.FluidizedVodkaFluid;
import net.mcreator.liquidsoplenty.fluid.FluidizedWineFluid;
import net.mcreator.liquidsoplenty.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiquidsOPlentyModFluids {
	/**
	 * Fluid ids live in their own registry, so sharing a path with a block or fluid type does not
	 * collide.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "liquids_o_plenty");
	/**
	 * Typing each entry as FlowingFluid lets callers use the source and flowing API without a
	 * cast.
	 */
	public static final RegistryObject<FlowingFluid> FLUIDIZED_MILK = REGISTRY.register("fluidized_milk", () -> new FluidizedMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDIZED_MILK = REGISTRY.register("flowing_fluidized_milk", () -> new FluidizedMilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUIDIZED_COFFEE = REGISTRY.register("fluidized_coffee", () -> new FluidizedCoffeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDIZED_COFFEE = REGISTRY.register("flowing_fluidized_coffee", () -> new FluidizedCoffeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUIDIZED_WINE = REGISTRY.register("fluidized_wine", () -> new FluidizedWineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDIZED_WINE = REGISTRY.register("flowing_fluidized_wine", () -> new FluidizedWineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUIDIZED_BEER = REGISTRY.register("fluidized_beer", () -> new FluidizedBeerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDIZED_BEER = REGISTRY.register("flowing_fluidized_beer", () -> new FluidizedBeerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUIDIZED_VODKA = REGISTRY.register("fluidized_vodka", () -> new FluidizedVodkaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDIZED_VODKA = REGISTRY.register("flowing_fluidized_vodka", () -> new FluidizedVodkaFluid.Flowing());
	/**
	 * Poison follows the same two-entry pattern; the poison block takes POISON, the source
	 * variant, not FLOWING_POISON.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
	 * renderer classes used below do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Every get here needs registration to be finished; calling it earlier would throw because
		 * the entries would not be present yet.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same RenderType call is passed for all twelve fluids, source and flowing alike,
			// so both forms of a liquid are drawn in one layer. Leaving one form out would leave
			// it on whatever layer it otherwise gets.
			ItemBlockRenderTypes.setRenderLayer(FLUIDIZED_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDIZED_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUIDIZED_COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDIZED_COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUIDIZED_WINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDIZED_WINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUIDIZED_BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDIZED_BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUIDIZED_VODKA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDIZED_VODKA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
		}
	}
}
