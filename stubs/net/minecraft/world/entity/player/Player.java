// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity {
	public String name;
	public Level level = new Level(null);
	public BlockPos position;
	private final Inventory inventory = new Inventory(this);
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {}
}
