// Stand-in for Minecraft 1.20.1 / Forge 47: a creative tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}
	public static Builder builder() {
		return new Builder();
	}
	public Component m_40786_() {
		return builder.displayName;
	}
	public List<ItemStack> m_260957_() {
		return displayItems;
	}
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Adds stacks as given; Minecraft throws when the same stack is added twice.
		builder.displayItemsGenerator.m_257865_(parameters, displayItems::add);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		public final List<ResourceLocation> tabsBefore = new ArrayList<>();
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		/**
		 * Does nothing here; Minecraft adds a search bar to the tab.
		 */
		public Builder withSearchBar() {
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
