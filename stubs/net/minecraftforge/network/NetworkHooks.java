// stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	/**
	 * Opens the client screen in the same process, whereas Forge sends an open-screen packet to
	 * the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var extraData = new net.minecraft.network.FriendlyByteBuf();
		extraData.m_130064_(pos);
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var type = provider.m_7208_(0, player.m_150109_(), player).m_6772_();
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(0, inventory, extraData), inventory, provider.m_5446_()));
	}
}
