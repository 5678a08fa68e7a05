/*
 * Registers the mod's seven blocks, the liquidfier and six fluid blocks, under the
 * liquids_o_plenty namespace through one deferred register. Each block is built by its supplier
 * only when the register fires, which is why the fluid blocks can look up their fluids lazily.
 * REGISTRY has to be registered on the mod event bus before these entries resolve; calling get on
 * one earlier throws.
 */
package net.mcreator.liquidsoplenty.init;

import net.mcreator.liquidsoplenty.block.FluidizedBeerBlock;
import net.mcreator.liquidsoplenty.block.FluidizedCoffeeBlock;
import net.mcreator.liquidsoplenty.block.FluidizedMilkBlock;
import net.mcreator.liquidsoplenty.block.FluidizedVodkaBlock;
import net.mcreator.liquidsoplenty.block.FluidizedWineBlock;
import net.mcreator.liquidsoplenty.block.LiquidfierBlock;
import net.mcreator.liquidsoplenty.block.PoisonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiquidsOPlentyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "liquids_o_plenty");
	/**
	 * These names are registry paths, so renaming one changes the block's id in saved worlds.
	 */
	public static final RegistryObject<Block> FLUIDIZED_MILK = REGISTRY.register("fluidized_milk", () -> new FluidizedMilkBlock());
	public static final RegistryObject<Block> LIQUIDFIER = REGISTRY.register("liquidfier", () -> new LiquidfierBlock());
	public static final RegistryObject<Block> FLUIDIZED_COFFEE = REGISTRY.register("fluidized_coffee", () -> new FluidizedCoffeeBlock());
	public static final RegistryObject<Block> FLUIDIZED_WINE = REGISTRY.register("fluidized_wine", () -> new FluidizedWineBlock());
	public static final RegistryObject<Block> FLUIDIZED_BEER = REGISTRY.register("fluidized_beer", () -> new FluidizedBeerBlock());
	public static final RegistryObject<Block> FLUIDIZED_VODKA = REGISTRY.register("fluidized_vodka", () -> new FluidizedVodkaBlock());
	/**
	 * The path poison also appears in the fluid, fluid type and feature registers, and each of
	 * those has its own registry.
	 */
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
}
