// Stand-in for Minecraft 1.20.1 / Forge 47: a stack's data (name, damage, enchantments).
package net.minecraft.nbt;

public class CompoundTag {
}
