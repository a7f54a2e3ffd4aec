/*
 * Loads the game once per test class into the static server and level fields and gives each test a
 * fresh ServerPlayer added to that level. After each test it clears the level's entities and
 * particles and adds server.player back. tick advances the server and stack builds item stacks for
 * the subclasses.
 */
package net.mcreator.berserkarmors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	static MinecraftServer server;
	static ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
		server = Minecraft.m_91087_().m_91092_();
		level = server.m_129783_();
	}

	@BeforeEach
	void newPlayer() {
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	@AfterEach
	void clearLevel() {
		level.entities.clear();
		level.particles.clear();
		level.m_7967_(server.player);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}
}
