/*
 * Defines three creative-mode tabs for the mod and adds mod items to four vanilla tabs. REGISTRY
 * is a DeferredRegister for the mod id, and each RegistryObject field registers a builder supplier
 * whose content lambda passes a fixed, ordered list of items to tabData. The three tabs are
 * chained with withTabsBefore so they line up as arms, then ores, then mobs. Separately,
 * buildTabContentsVanilla is called for each tab being built and adds items only when the tab key
 * matches one of four vanilla keys. Many items are listed both in a mod tab and in a vanilla
 * branch, so adding or renaming an item means editing both places.
 */
package net.mcreator.berserkarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkarmorsModTabs {
	/**
	 * None of the tabs below exist until REGISTRY is registered with the mod event bus; the string
	 * is the namespace of every tab id, so berserk_arms becomes berserkarmors:berserk_arms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berserkarmors");
	/**
	 * The builder supplier runs during registration, not at class load, and the content lambda
	 * runs later when tab contents are built; every item .get() inside them happens only then, so
	 * those items must already be registered or RegistryObject.get() fails.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_ARMS = REGISTRY.register("berserk_arms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserkarmors.berserk_arms")).m_257737_(() -> new ItemStack(BerserkarmorsModItems.DRAGON_SLAYER.get())).m_257501_((parameters, tabData) -> {
				// GOLEM_TOTEM is listed only in this tab, and AXE_OF_GNOMES goes to a different
				// vanilla branch than the other weapons here, so the first vanilla branch below
				// has 22 of these 24 entries.
				tabData.m_246326_(BerserkarmorsModItems.DRAGON_SLAYER.get());
				tabData.m_246326_(BerserkarmorsModItems.RESONANCE_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.GRIFFITH_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.SYLPH_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.SALAMANDER_DAGGER.get());
				tabData.m_246326_(BerserkarmorsModItems.SKULL_KNIGHT_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.GOLDEN_AGE_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.AXE_OF_GNOMES.get());
				tabData.m_246326_(BerserkarmorsModItems.TK.get());
				tabData.m_246326_(BerserkarmorsModItems.STEEL_ARM_1.get());
				tabData.m_246326_(BerserkarmorsModItems.CANNON_BALL.get());
				tabData.m_246326_(BerserkarmorsModItems.STEEL_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL_SWORD.get());
				tabData.m_246326_(BerserkarmorsModItems.BLACK_SWORDSMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BerserkarmorsModItems.BLACK_SWORDSMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BerserkarmorsModItems.BLACK_SWORDSMAN_ARMOR_BOOTS.get());
				tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_BOOTS.get());
				tabData.m_246326_(BerserkarmorsModItems.GOLEM_TOTEM.get());
				tabData.m_246326_(BerserkarmorsModItems.IRVINE_BOW.get());
				tabData.m_246326_(BerserkarmorsModItems.ARROW_IRVINE_ITEM.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(BERSERK_ARMS.getId()) at the end of this builder places the tab after
	 * berserk_arms; getId() returns the id fixed when register was called, so it does not depend
	 * on the arms tab having been built yet.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_ORES = REGISTRY.register("berserk_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserkarmors.berserk_ores")).m_257737_(() -> new ItemStack(BerserkarmorsModItems.ELF_ORE.get())).m_257501_((parameters, tabData) -> {
				// OD_PURE and the eleven behelit items appear in no vanilla branch, and
				// ELF_ORE_BLOCK goes to the fourth vanilla tab instead of the third.
				tabData.m_246326_(BerserkarmorsModItems.STEEL.get());
				tabData.m_246326_(BerserkarmorsModItems.RAW_STEEL.get());
				tabData.m_246326_(BerserkarmorsModItems.ELF_ORE.get());
				tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL.get());
				// Block entries go through the block's m_5456_() call rather than an item field; a
				// new block added to a tab follows the same pattern.
				tabData.m_246326_(BerserkarmorsModBlocks.ELF_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BerserkarmorsModItems.RAW_ELF_STEEL.get());
				tabData.m_246326_(BerserkarmorsModItems.RAW_ELF_STEEL_2.get());
				tabData.m_246326_(BerserkarmorsModBlocks.BLACK_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_INGOT.get());
				tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_STICK.get());
				tabData.m_246326_(BerserkarmorsModBlocks.ELF_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(BerserkarmorsModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BerserkarmorsModItems.OD_PURE.get());
				tabData.m_246326_(BerserkarmorsModItems.OD_INGOT.get());
				tabData.m_246326_(BerserkarmorsModItems.CRIMSON_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.GREEN_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.BLUE_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.YELOW_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.PURPLE_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.PINK_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.CYAN_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.LILAC_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.BEIGE_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.ORANGE_BEHELIT.get());
				tabData.m_246326_(BerserkarmorsModItems.GRAY_BEHELIT.get());
			}).withSearchBar().withTabsBefore(BERSERK_ARMS.getId()).m_257652_());
	/**
	 * Chained after berserk_ores the same way, which gives the order arms, ores, mobs; its
	 * ItemStack supplier uses BERSERK_ARMOR_HELMET rather than one of the spawn eggs.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_MOBS = REGISTRY.register("berserk_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserkarmors.berserk_mobs")).m_257737_(() -> new ItemStack(BerserkarmorsModItems.BERSERK_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Holds only the nine spawn eggs, and none of them is added to a vanilla tab by
				// the method below.
				tabData.m_246326_(BerserkarmorsModItems.ZODD_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.ZODD_APOSTOL_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.WYALD_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.EL_CONDE_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.ROSSINE_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.IRVINE_SPAWN_EGG.get());
				tabData.m_246326_(BerserkarmorsModItems.IRVINE_APOSTOL_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(BERSERK_ORES.getId()).m_257652_());
	/**
	 * Called once per creative tab while contents are built, with the event itself as tabData.
	 * Keys are compared by identity in an else-if chain, so each tab matches at most one branch
	 * and a tab matching none gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Gets the berserk_arms list in the same order minus GOLEM_TOTEM and AXE_OF_GNOMES.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BerserkarmorsModItems.DRAGON_SLAYER.get());
			tabData.m_246326_(BerserkarmorsModItems.RESONANCE_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.GRIFFITH_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.SYLPH_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.SALAMANDER_DAGGER.get());
			tabData.m_246326_(BerserkarmorsModItems.SKULL_KNIGHT_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.GOLDEN_AGE_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.TK.get());
			tabData.m_246326_(BerserkarmorsModItems.STEEL_ARM_1.get());
			tabData.m_246326_(BerserkarmorsModItems.CANNON_BALL.get());
			tabData.m_246326_(BerserkarmorsModItems.STEEL_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL_SWORD.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_SWORDSMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_SWORDSMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_SWORDSMAN_ARMOR_BOOTS.get());
			tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_HELMET.get());
			tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BerserkarmorsModItems.BERSERK_ARMOR_BOOTS.get());
			tabData.m_246326_(BerserkarmorsModItems.IRVINE_BOW.get());
			tabData.m_246326_(BerserkarmorsModItems.ARROW_IRVINE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// AXE_OF_GNOMES plus twelve steel, black steel and elf steel tools; no mod tab lists
			// those twelve tools, so this branch is their only tab in this class.
			tabData.m_246326_(BerserkarmorsModItems.AXE_OF_GNOMES.get());
			tabData.m_246326_(BerserkarmorsModItems.STEEL_PICAXE.get());
			tabData.m_246326_(BerserkarmorsModItems.STEEL_AXE.get());
			tabData.m_246326_(BerserkarmorsModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(BerserkarmorsModItems.STEEL_HOE.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_PICKAXE.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_AXE.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_HOE.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_SHOVEL.get());
			tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL_SHOVEL.get());
			tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL_HOE.get());
			tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL_PICKAXE.get());
			tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Follows the berserk_ores order but skips ELF_ORE_BLOCK, OD_PURE and the behelits, so
			// 12 of that tab's 25 entries land here.
			tabData.m_246326_(BerserkarmorsModItems.STEEL.get());
			tabData.m_246326_(BerserkarmorsModItems.RAW_STEEL.get());
			tabData.m_246326_(BerserkarmorsModItems.ELF_ORE.get());
			tabData.m_246326_(BerserkarmorsModItems.ELF_STEEL.get());
			tabData.m_246326_(BerserkarmorsModBlocks.ELF_STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(BerserkarmorsModItems.RAW_ELF_STEEL.get());
			tabData.m_246326_(BerserkarmorsModItems.RAW_ELF_STEEL_2.get());
			tabData.m_246326_(BerserkarmorsModBlocks.BLACK_STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_INGOT.get());
			tabData.m_246326_(BerserkarmorsModItems.BLACK_STEEL_STICK.get());
			tabData.m_246326_(BerserkarmorsModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(BerserkarmorsModItems.OD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CHITCH is added only here; removing this line leaves it in no tab this class fills.
			tabData.m_246326_(BerserkarmorsModBlocks.ELF_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(BerserkarmorsModBlocks.CHITCH.get().m_5456_());
		}
	}
}
