// Stand-in for Minecraft 1.20.1 / Forge 47: lets mods add items to a creative tab's contents.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
	public void m_246342_(ItemStack stack) {
		entries.add(stack);
	}
}
