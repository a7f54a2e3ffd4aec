// Stand-in for Minecraft 1.20.1 / Forge 47: marks client-only members (no effect here: the stand-in is a client with an integrated server).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
