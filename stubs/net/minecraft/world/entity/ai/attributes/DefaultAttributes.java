// Stand-in for Minecraft 1.20.1 / Forge 47: the attributes registered.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Public and mutable here; Minecraft's map is private and fixed.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
