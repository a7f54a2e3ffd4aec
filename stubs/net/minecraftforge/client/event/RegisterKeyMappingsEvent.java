// Stand-in for Minecraft 1.20.1 / Forge 47: adds the mod's key mappings to the game options.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping[] keys = Minecraft.m_91087_().f_91066_.f_92059_;
		keys = Arrays.copyOf(keys, keys.length + 1);
		keys[keys.length - 1] = key;
		Minecraft.m_91087_().f_91066_.f_92059_ = keys;
	}
}
