package net.mcreator.liquidsoplenty.init;

import net.mcreator.liquidsoplenty.item.BottleOfVodkaItem;
import net.mcreator.liquidsoplenty.item.CoffeeItem;
import net.mcreator.liquidsoplenty.item.FluidizedBeerItem;
import net.mcreator.liquidsoplenty.item.FluidizedCoffeeItem;
import net.mcreator.liquidsoplenty.item.FluidizedMilkItem;
import net.mcreator.liquidsoplenty.item.FluidizedVodkaItem;
import net.mcreator.liquidsoplenty.item.FluidizedWineItem;
import net.mcreator.liquidsoplenty.item.GobletItem;
import net.mcreator.liquidsoplenty.item.GobletOfWineItem;
import net.mcreator.liquidsoplenty.item.MugItem;
import net.mcreator.liquidsoplenty.item.PoisonItem;
import net.mcreator.liquidsoplenty.item.StoutItem;
import net.mcreator.liquidsoplenty.item.StoutOfBeerItem;
import net.mcreator.liquidsoplenty.item.VodkaBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items of the liquids_o_plenty mod.
// This includes fluid bucket items (fluidized_* buckets) which allow
// placing mod fluids in the world, drinks with their empty containers
// (mug, goblet, stout, bottles), and the liquidfier block item.
public class LiquidsOPlentyModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. The string ids are
	 * what saved worlds store, so renaming one orphans existing items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "liquids_o_plenty");

	// Fluid bucket items — right-clicking a block with these places the corresponding fluid
	public static final RegistryObject<Item> FLUIDIZED_MILK_BUCKET = REGISTRY.register("fluidized_milk_bucket", () -> new FluidizedMilkItem());
	
	/**
	 * The drink items call MUG.get(), GOBLET.get(), STOUT.get() and VODKA_BOTTLE.get() only when a
	 * drink is finished, so the order of these lines carries no dependency.
	 */
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	// Item form of the liquidfier block
	public static final RegistryObject<Item> LIQUIDFIER = block(LiquidsOPlentyModBlocks.LIQUIDFIER, LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T);
	public static final RegistryObject<Item> FLUIDIZED_COFFEE_BUCKET = REGISTRY.register("fluidized_coffee_bucket", () -> new FluidizedCoffeeItem());
	public static final RegistryObject<Item> GOBLET = REGISTRY.register("goblet", () -> new GobletItem());
	public static final RegistryObject<Item> GOBLET_OF_WINE = REGISTRY.register("goblet_of_wine", () -> new GobletOfWineItem());
	public static final RegistryObject<Item> FLUIDIZED_WINE_BUCKET = REGISTRY.register("fluidized_wine_bucket", () -> new FluidizedWineItem());
	public static final RegistryObject<Item> STOUT = REGISTRY.register("stout", () -> new StoutItem());
	public static final RegistryObject<Item> STOUT_OF_BEER = REGISTRY.register("stout_of_beer", () -> new StoutOfBeerItem());
	public static final RegistryObject<Item> FLUIDIZED_BEER_BUCKET = REGISTRY.register("fluidized_beer_bucket", () -> new FluidizedBeerItem());
	public static final RegistryObject<Item> VODKA_BOTTLE = REGISTRY.register("vodka_bottle", () -> new VodkaBottleItem());
	public static final RegistryObject<Item> BOTTLE_OF_VODKA = REGISTRY.register("bottle_of_vodka", () -> new BottleOfVodkaItem());
	public static final RegistryObject<Item> FLUIDIZED_VODKA_BUCKET = REGISTRY.register("fluidized_vodka_bucket", () -> new FluidizedVodkaItem());
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());

	// Helper to register a BlockItem (block placed via item) with a creative tab,
	// under the same registry name as the block.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, after blocks are registered. The tab is read
		// eagerly, when LIQUIDFIER initializes this class, so LiquidsOPlentyModTabs.load() must
		// already have run or the block item gets null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
