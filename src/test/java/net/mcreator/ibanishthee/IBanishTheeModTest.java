/*
 * Runs the banish flow end to end against the stub classes. banish builds the mod, loads the
 * client screens and puts the players named in args[1..] online in a fake server. The first of
 * those players then uses the banishment item, args[0] is typed into the name box and the banish
 * button is pressed. banish returns the names still online, and the test checks that exactly the
 * named online player, matched regardless of case, is gone.
 */
package net.mcreator.ibanishthee;

import static org.junit.Assert.assertEquals;

import java.util.*;

import net.mcreator.ibanishthee.init.*;
import net.mcreator.ibanishthee.world.inventory.BanishGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class IBanishTheeModTest {
	public static void main(String[] args) {
		System.out.println(banish(args));
	}

	static List<String> banish(String... args) {
		// Constructed only for its registrations: the item, the menu and the button message.
		new IBanishTheeMod();
		IBanishTheeModScreens.clientLoad(new FMLClientSetupEvent());
		var online = new ArrayList<ServerPlayer>();
		var minecraft = Minecraft.m_91087_();
		minecraft.server = new MinecraftServer(new PlayerList(online));
		// Player i stands at (i, 64, -i); args[0] is the typed name, not a player.
		for (int i = 1; i < args.length; i++) {
			ServerPlayer player = new ServerPlayer();
			player.name = args[i];
			player.level = new Level(minecraft.server);
			player.position = new BlockPos(i, 64, -i);
			online.add(player);
		}
		// The client player takes args[1]'s name because the stub channel finds the message sender
		// by that name, so args needs at least two entries.
		minecraft.f_91074_.name = args[1];
		IBanishTheeModItems.BANISHMENT.get().m_7203_(online.get(0).level, online.get(0), null);
		((EditBox) BanishGUIMenu.guistate.get("text:playername")).m_94164_(args[0]);
		((Button) BanishGUIMenu.guistate.get("button:button_banish")).m_5691_();
		return online.stream().map(player -> player.name).toList();
	}

	@Test
	public void banishKicksOnlyTheTypedOnlinePlayer() {
		// With Alice, Bob and Carol online, "bOB" matches Bob regardless of case, so Alice and
		// Carol remain; an empty name and the absent "Zed" remove nobody.
		assertEquals(List.of("Alice", "Carol"), banish("bOB", "Alice", "Bob", "Carol"));
		assertEquals(List.of("Alice", "Bob"), banish("", "Alice", "Bob"));
		assertEquals(List.of("Alice", "Bob"), banish("Zed", "Alice", "Bob"));
	}
}
