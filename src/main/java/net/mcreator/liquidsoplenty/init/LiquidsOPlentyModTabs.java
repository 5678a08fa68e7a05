package net.mcreator.liquidsoplenty.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

// Creative mode tab setup.
// Creates a custom tab in the Creative Inventory — all mod items and
// blocks with .m_41491_(TAB_LIQUIDS_O_PLENTY_T) appear under this tab.
public class LiquidsOPlentyModTabs {
	/**
	 * Stays null until load() runs. Item constructors and LIQUIDFIER's block() call both read it,
	 * so load() must come first.
	 */
	public static CreativeModeTab TAB_LIQUIDS_O_PLENTY_T;

	public static void load() {
		// Creates a new creative tab with a unique identifier.
		// m_6976_() supplies the tab's icon in the Creative Inventory.
		// hasSearchBar() returns false (no search box).
		TAB_LIQUIDS_O_PLENTY_T = new CreativeModeTab("tabliquids_o_plenty_t") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42447_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
