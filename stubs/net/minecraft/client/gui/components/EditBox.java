// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
public class EditBox {
	private String value = "";
	private int maxLength = 32;
	public EditBox(Object font, int x, int y, int width, int height, Object message) {}
	/**
	 * Appends at the end, with no cursor, selection or character filter, unlike Minecraft's
	 * EditBox, which inserts at the cursor.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94144_(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); }
	public String m_94155_() { return value; }
	public void m_94199_(int length) { maxLength = length; }
	public void m_94192_(int cursor) {}
	public void m_94167_(String suggestion) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
}
