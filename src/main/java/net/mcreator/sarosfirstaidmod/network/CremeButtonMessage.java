/*
 * Network message tied to CremeMenu: it carries a button id and x, y, z as four ints and, when
 * handled, runs Heilcreame1Procedure. buffer writes buttonID, x, y, z, and the FriendlyByteBuf
 * constructor reads them back in that same order. The two must change together, or the fields
 * arrive swapped. handler defers the work with enqueueWork and marks the packet handled.
 * handleButtonAction then passes the sending player and the static CremeMenu.guistate map to the
 * procedure.
 */
package net.mcreator.sarosfirstaidmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sarosfirstaidmod.SarosFirstAidModMod;
import net.mcreator.sarosfirstaidmod.procedures.Heilcreame1Procedure;
import net.mcreator.sarosfirstaidmod.world.inventory.CremeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CremeButtonMessage {
	private final int buttonID, x, y, z;

	public CremeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CremeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CremeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CremeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap guistate = CremeMenu.guistate;
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			Heilcreame1Procedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SarosFirstAidModMod.addNetworkMessage(CremeButtonMessage.class, CremeButtonMessage::buffer, CremeButtonMessage::new, CremeButtonMessage::handler);
	}
}
