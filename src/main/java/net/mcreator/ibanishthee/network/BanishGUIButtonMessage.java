/*
 * Defines the client-to-server message for clicks in the banish screen: a button id plus a block
 * position, sent as four ints. PACKET_HANDLER encodes it with buffer, rebuilds it with the
 * FriendlyByteBuf constructor and passes it to handler. handler queues handleButtonAction with the
 * sending player. For button 0 that method reads the name typed into the EditBox stored under
 * "text:playername" in the static BanishGUIMenu.guistate map, and disconnects the online player of
 * that name with the "multiplayer.disconnect.kicked" message.
 */
package net.mcreator.ibanishthee.network;

import java.util.function.Supplier;

import net.mcreator.ibanishthee.world.inventory.BanishGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record BanishGUIButtonMessage(int buttonID, int x, int y, int z) {
	public BanishGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes (id, x, y, z); changing the order on either
		// side would swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BanishGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BanishGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action, so the packet is marked handled without waiting for it to
		// run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 does nothing, and so does a player whose m_20194_ is null.
		if (buttonID == 0 && entity.m_20194_() != null) {
			// The lookup goes through the server's player list and ignores case, so "bOB" finds
			// "Bob" in the test.
			ServerPlayer target = entity.m_20194_().m_6846_().m_11255_(((EditBox) BanishGUIMenu.guistate.get("text:playername")).m_94155_());
			// An empty or unknown name finds nobody, so no one is disconnected.
			if (target != null)
				target.f_8906_.m_9942_(Component.m_237115_("multiplayer.disconnect.kicked"));
		}
	}
}
