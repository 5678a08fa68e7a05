/*
 * Carries a button id and x, y, z as four ints. The buffer method writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. The handler then runs the action
 * on the main thread through enqueueWork. registerMessage adds the message to the mod channel
 * during common setup, found through the mod-bus subscriber annotation.
 */
package net.mcreator.liquidsoplenty.network;

import java.util.function.Supplier;

import net.mcreator.liquidsoplenty.LiquidsOPlentyMod;
import net.mcreator.liquidsoplenty.procedures.LiquidfieProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by LiquidfierguiScreen when a button is pressed; the server runs the button's action for
 * the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiquidfierguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the write order in buffer exactly; swapping two of them would silently
	 * shift the values.
	 */
	public LiquidfierguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LiquidfierguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LiquidfierguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LiquidfierguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task; x, y and z travel along, but the action
		// ignores them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			LiquidfieProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this message receives depends on how many addNetworkMessage calls ran before this
		// setup handler.
		LiquidsOPlentyMod.addNetworkMessage(LiquidfierguiButtonMessage.class, LiquidfierguiButtonMessage::buffer, LiquidfierguiButtonMessage::new, LiquidfierguiButtonMessage::handler);
	}
}
