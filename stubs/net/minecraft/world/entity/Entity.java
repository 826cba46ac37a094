// stand-in
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Always true here, whereas Minecraft's result depends on the entity's state.
	 */
	public boolean m_6084_() { return true; }
}
