// Stand-in for Minecraft 1.20.1 / Forge 47: a cube's growth.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
