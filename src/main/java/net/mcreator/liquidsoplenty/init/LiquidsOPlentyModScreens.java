package net.mcreator.liquidsoplenty.init;

import net.mcreator.liquidsoplenty.client.gui.LiquidfierguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Client-side only: binds each MenuType to its GUI screen class.
// When the server opens the MenuType, Minecraft renders the
// corresponding Screen class on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LiquidsOPlentyModScreens {
	/**
	 * The MOD bus and Dist.CLIENT keep this class from loading on a dedicated server, where the
	 * screen class is absent.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners can run off the main thread, so the binding is deferred to it.
		event.enqueueWork(() -> {
			// Associate the LIQUIDFIERGUI menu type with LiquidfierguiScreen.
			// The factory creates the screen when the menu is received
			// from the server.
			MenuScreens.m_96206_(LiquidsOPlentyModMenus.LIQUIDFIERGUI.get(), LiquidfierguiScreen::new);
		});
	}
}
