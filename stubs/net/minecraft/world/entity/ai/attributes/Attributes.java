// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla attributes used.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
}
