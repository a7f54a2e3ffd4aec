// Stand-in for Minecraft 1.20.1 / Forge 47: buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
