/*
 * Declares the mod's five blocks in a deferred register under the berserkarmors namespace. Each
 * supplier builds its block only when Forge runs block registration, and the register has no
 * effect until it is attached to an event bus.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.block.BlackSteelBlockBlock;
import net.mcreator.berserkarmors.block.ChitchBlock;
import net.mcreator.berserkarmors.block.ElfOreBlockBlock;
import net.mcreator.berserkarmors.block.ElfSteelBlockBlock;
import net.mcreator.berserkarmors.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkarmorsModBlocks {
	/**
	 * Each first argument to register becomes the block's id in this namespace, such as
	 * berserkarmors:steel_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berserkarmors");
	/**
	 * A RegistryObject's get() fails until registration has run, so these fields cannot be read
	 * while classes are still loading.
	 */
	public static final RegistryObject<Block> ELF_STEEL_BLOCK = REGISTRY.register("elf_steel_block", () -> new ElfSteelBlockBlock());
	public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", () -> new BlackSteelBlockBlock());
	public static final RegistryObject<Block> ELF_ORE_BLOCK = REGISTRY.register("elf_ore_block", () -> new ElfOreBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CHITCH = REGISTRY.register("chitch", () -> new ChitchBlock());
}
