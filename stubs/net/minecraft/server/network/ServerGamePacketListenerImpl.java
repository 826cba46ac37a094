// stand-in
package net.minecraft.server.network;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
	/**
	 * Ignores reason and removes the player at once, unlike Minecraft.
	 */
	public void m_9942_(Object reason) { player.m_20194_().m_6846_().m_11314_().remove(player); }
}
