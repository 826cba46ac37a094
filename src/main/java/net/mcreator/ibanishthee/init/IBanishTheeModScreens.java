/*
 * On the client side only, this links the BANISH_GUI menu type to the BanishGUIScreen constructor
 * during client setup, so opening that menu shows this screen.
 */
package net.mcreator.ibanishthee.init;

import net.mcreator.ibanishthee.client.gui.BanishGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IBanishTheeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IBanishTheeModMenus.BANISH_GUI.get(), BanishGUIScreen::new);
		});
	}
}
