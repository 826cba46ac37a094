// stand-in
package net.minecraft.world.level;
public record Level(net.minecraft.server.MinecraftServer m_7654_) {}
