// Stand-in for Minecraft 1.20.1 / Forge 47: a particle to add to a level.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
