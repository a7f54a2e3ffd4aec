/*
 * Checks the mod's creative tab contents, tool tiers and block placement against fixed
 * expectations, using the shared level and the per-test player from ModTest.
 */
package net.mcreator.berserkarmors;

import static net.mcreator.berserkarmors.init.BerserkarmorsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.berserkarmors.init.BerserkarmorsModBlocks;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	/**
	 * List hashCode depends on element order, so reordering the tabs or their items, or renaming
	 * any item, changes the expected string.
	 */
	@Test
	void tabs() {
		// hash of each tab's item names in BerserkarmorsModTabs' order
		assertEquals("[-628166049, 1774271648, 136541997, -113160922, -2015329695, -1643048150, 544901699]",
				IForgeRegistry.of(Registries.f_279569_).getEntries().values().stream().map(tab -> tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList().hashCode()).toList().toString());
	}

	void tier(RegistryObject<Item> tool, int uses, int level, RegistryObject<Item> repair) {
		var t = ((TieredItem) tool.get()).m_43314_();
		// The third value must be true exactly when no repair item is given. The null check runs
		// first, so stack(null) is never built; otherwise the tier's repair ingredient must accept
		// a stack of the item.
		assertEquals(List.of(uses, level, repair == null), List.of(t.m_6609_(), t.m_6604_(), t.m_6282_().m_43947_()));
		assertTrue(repair == null || t.m_6282_().test(stack(repair, 1)));
	}

	@Test
	void tiers() {
		tier(STEEL_HOE, 600, 2, STEEL);
		tier(BLACK_STEEL_PICKAXE, 600, 2, BLACK_STEEL_INGOT);
		tier(GOLDEN_AGE_SWORD, 5000, 3, null);
	}

	@Test
	void placeElfOre() {
		player.m_21008_(MAIN_HAND, stack(ELF_ORE_BLOCK, 1));
		// Using the block item on the top face of (0, 0, 0) must place the block one step up, at
		// (0, 1, 0).
		player.f_8941_.m_7179_(player, level, player.m_21205_(), MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false));
		var s = level.m_8055_(new BlockPos(0, 1, 0));
		assertSame(BerserkarmorsModBlocks.ELF_ORE_BLOCK.get(), s.m_60734_());
		assertEquals(2, s.m_60791_());
	}
}
