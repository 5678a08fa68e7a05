/*
 * Entry point of the liquids_o_plenty mod. Its constructor builds the creative tab, then hooks six
 * deferred registries onto the mod event bus. The static PACKET_HANDLER channel and the messageID
 * counter give each network message an id in the order that addNetworkMessage is called. Ids come
 * only from that call order, so client and server must register the same messages in the same
 * sequence for their ids to match.
 */
package net.mcreator.liquidsoplenty;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModBlocks;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFeatures;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluidTypes;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModItems;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModMenus;
import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("liquids_o_plenty")
public class LiquidsOPlentyMod {
	public static final String MODID = "liquids_o_plenty";

	public LiquidsOPlentyMod() {
		// Item constructors and the LIQUIDFIER block item read the tab, so it is made first.
		LiquidsOPlentyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LiquidsOPlentyModBlocks.REGISTRY.register(bus);
		LiquidsOPlentyModItems.REGISTRY.register(bus);
		LiquidsOPlentyModFluids.REGISTRY.register(bus);
		LiquidsOPlentyModFluidTypes.REGISTRY.register(bus);
		LiquidsOPlentyModFeatures.REGISTRY.register(bus);
		LiquidsOPlentyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare against PROTOCOL_VERSION, so a peer whose channel version is not
	 * exactly "1" is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes the id and is then bumped: the first message
		// registered gets 0, the next gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
