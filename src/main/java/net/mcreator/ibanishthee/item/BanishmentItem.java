/*
 * Makes an item that, when m_7203_ runs for a server-side player, opens a BanishGUIMenu screen for
 * that player through NetworkHooks.openScreen. The player's block position goes along as the
 * screen's extra data. On the client copy nothing is opened, and in both cases the returned result
 * comes from Item's own m_7203_.
 */
package net.mcreator.ibanishthee.item;

import net.mcreator.ibanishthee.world.inventory.BanishGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BanishmentItem extends Item {
	public BanishmentItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server copy of the player passes this test, and openScreen requires a
		// ServerPlayer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.i_banish_thee.banishment");
				}

				@Override
				public BanishGUIMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives null as its extra-data buffer; the position
					// reaches only the client menu, through openScreen's third argument.
					return new BanishGUIMenu(id, inventory, null);
				}
			}, player.m_20183_());
		}
		return super.m_7203_(world, entity, hand);
	}
}
