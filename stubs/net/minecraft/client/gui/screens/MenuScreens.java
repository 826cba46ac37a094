// stand-in
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A duplicate type silently replaces the old factory here, whereas Minecraft throws
	 * IllegalStateException.
	 */
	public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
	public interface ScreenConstructor<M, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> { U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
