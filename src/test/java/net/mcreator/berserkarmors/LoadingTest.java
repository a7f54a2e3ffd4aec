/*
 * Checks that the mod registered the expected numbers of blocks, items, entity types and creative
 * tabs, as well as its key mapping and its network message.
 */
package net.mcreator.berserkarmors;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.berserkarmors.init.BerserkarmorsModKeyMappings;
import net.mcreator.berserkarmors.network.TeclaSteelArmMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Fails first if the sample id is missing, then counts every key in the berserkarmors
	 * namespace, so ids from other namespaces are never counted.
	 */
	long count(IForgeRegistry<?> r, String id) {
		assertNotNull(r.getValue(new ResourceLocation("berserkarmors", id)));
		return r.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("berserkarmors")).count();
	}

	@Test
	void registered() {
		assertEquals(5, count(ForgeRegistries.BLOCKS, "chitch"));
		assertEquals(72, count(ForgeRegistries.ITEMS, "elf_ore_block"));
		assertEquals(12, count(ForgeRegistries.ENTITY_TYPES, "irvine_arrow"));
		assertEquals(3, count(IForgeRegistry.of(Registries.f_279569_), "berserk_mobs"));
		// The mod's key mapping must appear in the client options' key mapping array.
		assertTrue(java.util.List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(BerserkarmorsModKeyMappings.TECLA_STEEL_ARM));
		assertTrue(BerserkarmorsMod.PACKET_HANDLER.messages.containsKey(TeclaSteelArmMessage.class));
	}
}
