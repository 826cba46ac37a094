/*
 * Client screen for the banish menu: it draws a 172×87 texture, one name text box with a hint, and
 * a banish button. m_7856_ builds both widgets and stores them in the static guistate map shared
 * with BanishGUIMenu. The button sends a BanishGUIButtonMessage with id 0 and the menu's position
 * to the server, and also runs handleButtonAction locally. The world, position and player are
 * copied from the menu once, in the constructor.
 */
package net.mcreator.ibanishthee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ibanishthee.IBanishTheeMod;
import net.mcreator.ibanishthee.network.BanishGUIButtonMessage;
import net.mcreator.ibanishthee.world.inventory.BanishGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanishGUIScreen extends AbstractContainerScreen<BanishGUIMenu> {
	/**
	 * This is the menu's static map, shared by every screen and menu instance, so entries written
	 * in m_7856_ replace those of any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = BanishGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox playername;
	Button button_banish;

	public BanishGUIScreen(BanishGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the texture: m_7286_ passes them as both the drawn region and the
		// texture size, so it is drawn unscaled.
		this.f_97726_ = 172;
		this.f_97727_ = 87;
	}

	private static final ResourceLocation texture = new ResourceLocation("i_banish_thee:textures/screens/banish_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn here by hand because m_7856_ registers it with m_7787_, while the
		// button goes through m_142416_.
		playername.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip shows only while the mouse is strictly inside the 24×24 box from (143,4) to
		// (167,28), measured from the screen corner f_97735_/f_97736_; the border pixels
		// themselves don't count.
		if (mouseX > this.f_97735_ + 143 && mouseX < this.f_97735_ + 167 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.i_banish_thee.banish_gui.tooltip_enter_the_name_of_a_online_playe"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int mod) {
		// Key 256 is checked before the focus test, so it reaches m_6915_ on the client player and
		// is reported as handled even while the text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, it gets every other key and its result is returned as is, so
		// the parent never sees those keys.
		if (playername.m_93696_())
			return playername.m_7933_(key, scanCode, mod);
		return super.m_7933_(key, scanCode, mod);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		playername.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after, so it survives if super rebuilds
		// the widgets through m_7856_, which creates a new, empty playername.
		String playernameValue = playername.m_94155_();
		super.m_6574_(minecraft, width, height);
		playername.m_94144_(playernameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.i_banish_thee.banish_gui.label_empty"), 153, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits 25 right and 18 down from the screen corner and is 118×18.
		playername = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 18, 118, 18, Component.m_237115_("gui.i_banish_thee.banish_gui.playername")) {
			// Both overrides recompute m_94167_ after the parent call: the translated playername
			// string while the value is empty, and null once it holds any text, so the hint
			// follows the current contents.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.i_banish_thee.banish_gui.playername").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.i_banish_thee.banish_gui.playername").getString());
				else
					this.m_94167_(null);
			}
		};
		// This is set once up front because the box starts empty and neither override has run yet.
		playername.m_94167_(Component.m_237115_("gui.i_banish_thee.banish_gui.playername").getString());
		playername.m_94199_(32767);
		// Other code can read these widgets by key: "text:" or "button:" followed by the field
		// name.
		guistate.put("text:playername", playername);
		this.m_7787_(playername);
		button_banish = Button.m_253074_(Component.m_237115_("gui.i_banish_thee.banish_gui.button_banish"), e -> {
			// The same id 0 and x, y, z go to the server and then to handleButtonAction on the
			// client, with the local player as the entity.
			IBanishTheeMod.PACKET_HANDLER.sendToServer(new BanishGUIButtonMessage(0, x, y, z));
			BanishGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 48, 56, 20).m_253136_();
		guistate.put("button:button_banish", button_banish);
		this.m_142416_(button_banish);
	}
}
