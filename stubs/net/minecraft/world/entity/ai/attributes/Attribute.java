// Stand-in for Minecraft 1.20.1 / Forge 47: an attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
