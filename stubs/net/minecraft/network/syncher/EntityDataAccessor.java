// Stand-in for Minecraft 1.20.1 / Forge 47: the key of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
