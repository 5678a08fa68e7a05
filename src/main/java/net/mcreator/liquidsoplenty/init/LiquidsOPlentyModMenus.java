package net.mcreator.liquidsoplenty.init;

import net.mcreator.liquidsoplenty.world.inventory.LiquidfierguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers container menus (GUIs rendered over the inventory).
// A menu is the "server-side" half of a GUI; the screen (client-side
// rendering) is hooked up in LiquidsOPlentyModScreens.
public class LiquidsOPlentyModMenus {
	/**
	 * Uses the same namespace as the item register. IForgeMenuType.create passes the server's
	 * extra data buffer along, so LiquidfierguiMenu needs a constructor taking the id, inventory
	 * and buffer.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "liquids_o_plenty");
	// IForgeMenuType.create builds the menu type from the menu's constructor.
	public static final RegistryObject<MenuType<LiquidfierguiMenu>> LIQUIDFIERGUI = REGISTRY.register("liquidfiergui", () -> IForgeMenuType.create(LiquidfierguiMenu::new));
}
