/*
 * Sets up the i_banish_thee mod: the constructor takes the mod event bus, hands it to the item and
 * menu registers, and binds BanishGUIButtonMessage as message 0 on PACKET_HANDLER. PACKET_HANDLER
 * itself is created once, when the class loads. These registrations must be in place before the
 * banishment item is used, because clicks in its screen travel as BanishGUIButtonMessage on this
 * channel.
 */
package net.mcreator.ibanishthee;

import net.mcreator.ibanishthee.init.IBanishTheeModItems;
import net.mcreator.ibanishthee.init.IBanishTheeModMenus;
import net.mcreator.ibanishthee.network.BanishGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("i_banish_thee")
public class IBanishTheeMod {
	/**
	 * Both sides report protocol "1", and each side accepts only "1", so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("i_banish_thee:i_banish_thee"), () -> "1", "1"::equals, "1"::equals);

	public IBanishTheeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IBanishTheeModItems.REGISTRY.register(bus);
		IBanishTheeModMenus.REGISTRY.register(bus);
		// The encoder and the decoder must agree on field order, and index 0 identifies this
		// message type on the channel.
		PACKET_HANDLER.registerMessage(0, BanishGUIButtonMessage.class, BanishGUIButtonMessage::buffer, BanishGUIButtonMessage::new, BanishGUIButtonMessage::handler);
	}
}
