// stand-in
package net.minecraft.server.players;
import net.minecraft.server.level.ServerPlayer;
public record PlayerList(java.util.List<ServerPlayer> m_11314_) {
	public ServerPlayer m_11255_(String name) { return m_11314_.stream().filter(player -> player.name.equalsIgnoreCase(name)).findFirst().orElse(null); }
}
