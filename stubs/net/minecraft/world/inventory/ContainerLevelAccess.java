// stand-in
package net.minecraft.world.inventory;
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Ignores level and pos here, whereas Minecraft binds them to the result.
	 */
	static ContainerLevelAccess m_39289_(Object level, Object pos) { return f_39287_; }
}
