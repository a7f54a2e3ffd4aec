// Stand-in for Minecraft 1.20.1 / Forge 47: an ingredient matching any of its stacks' items.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
	/**
	 * Keeps empty stacks, which Minecraft's Ingredient.of filters out.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> stack.m_150930_(item.m_41720_()));
	}
	public boolean m_43947_() {
		return items.isEmpty();
	}
}
