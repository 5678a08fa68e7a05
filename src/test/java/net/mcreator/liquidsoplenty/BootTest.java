/*
 * Boots the mod once per class, then checks the registries. It counts how many objects each init
 * class resolves and confirms that every item sits in the mod tab. It also checks the two trades
 * listed under VillagerProfession.f_35590_ and that the poison feature is a LakeFeature.
 */
package net.mcreator.liquidsoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFeatures;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModMenus;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.mcreator.liquidsoplenty.world.features.lakes.PoisonFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BootTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLauncher.boot();
	}

	/** The resolved objects of every RegistryObject field of an init class. */
	static List<Object> registered(Class<?> init) throws IllegalAccessException {
		List<Object> objects = new ArrayList<>();
		// getFields returns only public fields, and the exact type check skips any field not
		// declared as RegistryObject, such as the REGISTRY fields; field.get(null) requires each
		// field to be static.
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add(((RegistryObject<?>) field.get(null)).get());
		return objects;
	}

	@Test
	void bootResolvesEveryRegistryObject() throws Exception {
		// Six liquids give six fluid types, twice as many fluids for the source and flowing forms,
		// and one block each plus the Liquidfier for seven blocks.
		assertEquals(6, registered(LiquidsOPlentyModFluidTypes.class).size());
		assertEquals(12, registered(LiquidsOPlentyModFluids.class).size());
		assertEquals(7, registered(LiquidsOPlentyModBlocks.class).size());
		assertEquals(15, registered(LiquidsOPlentyModItems.class).size());
		assertEquals(1, registered(LiquidsOPlentyModMenus.class).size());
		assertEquals(1, registered(LiquidsOPlentyModFeatures.class).size());
	}

	@Test
	void everyItemIsInTheModTab() throws Exception {
		CreativeModeTab tab = LiquidsOPlentyModTabs.TAB_LIQUIDS_O_PLENTY_T;
		for (Object item : registered(LiquidsOPlentyModItems.class))
			assertSame(tab, ((Item) item).m_41471_(), item.getClass().getSimpleName());
		assertSame(Items.f_42447_, tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item paid, Item sold, int experience) {
		// Both arguments are null, so each listing must build its offer without reading them.
		MerchantOffer offer = listing.m_213663_(null, null);
		assertSame(paid, offer.m_45352_().m_41720_());
		assertSame(sold, offer.m_45368_().m_41720_());
		// Every offer checked here must report 10 from m_45373_; only the experience differs per
		// trade.
		assertEquals(10, offer.m_45373_());
		assertEquals(experience, offer.m_45379_());
	}

	@Test
	void aFarmerTradesMilkBucketsForFluidizedMilkAndBack() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_);
		// Sizes are compared in the order values() yields them: two listings at one level and none
		// at the other four.
		assertEquals(List.of(0, 2, 0, 0, 0), farmer.values().stream().map(List::size).toList());
		Item fluidizedMilk = LiquidsOPlentyModItems.FLUIDIZED_MILK_BUCKET.get();
		// Worked pair: paying Items.f_42455_ buys a fluidized milk bucket for 20 experience, and
		// the reverse trade gives 5.
		assertOffer(farmer.get(2).get(0), Items.f_42455_, fluidizedMilk, 20);
		assertOffer(farmer.get(2).get(1), fluidizedMilk, Items.f_42455_, 5);
		// The second profession is expected to have five empty levels.
		assertEquals(List.of(0, 0, 0, 0, 0), VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).values().stream().map(List::size).toList());
	}

	@Test
	void thePoisonFeatureIsALake() {
		Object feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("liquids_o_plenty:poison"));
		assertInstanceOf(PoisonFeature.class, feature);
		assertInstanceOf(LakeFeature.class, feature);
	}
}
