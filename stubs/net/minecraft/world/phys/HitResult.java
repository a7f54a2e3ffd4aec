// Stand-in for Minecraft 1.20.1 / Forge 47: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
