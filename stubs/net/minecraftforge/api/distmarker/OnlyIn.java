// Stand-in for Minecraft 1.20.1 / Forge 47: marks client-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
