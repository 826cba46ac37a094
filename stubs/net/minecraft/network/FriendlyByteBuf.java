// stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
	/**
	 * Writes three ints here, whereas Minecraft packs the position into one long.
	 */
	public void m_130064_(BlockPos pos) { add(pos.m_123341_()); add(pos.m_123342_()); add(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
