/*
 * Registers the mod's blocks under the mod namespace through one deferred register: an ore, a
 * storage block, several crystals and the four boss spawner variants. Each field holds a
 * DeferredBlock that resolves to the real block only after the register has been processed. The
 * four spawner holders are also passed into VentureBrandNewJourneyModBlockEntities, where they
 * serve as hosts for the block entity types.
 */
package net.mcreator.vanillabrandnewjourney.init;

import java.util.function.Function;

import net.mcreator.vanillabrandnewjourney.block.CrystalDepositerBossSpawnerBlock;
import net.mcreator.vanillabrandnewjourney.block.CrystalDepositerBossSpawnerBothLightsBlock;
import net.mcreator.vanillabrandnewjourney.block.CrystalDepositerBossSpawnerCyanLightBlock;
import net.mcreator.vanillabrandnewjourney.block.CrystalDepositerBossSpawnerPurpleLightBlock;
import net.mcreator.vanillabrandnewjourney.block.CyanCrystalBlock;
import net.mcreator.vanillabrandnewjourney.block.LargeRainbowCrystalBlock;
import net.mcreator.vanillabrandnewjourney.block.PurpleCrystalBlock;
import net.mcreator.vanillabrandnewjourney.block.RainbowCrystalBlock;
import net.mcreator.vanillabrandnewjourney.block.RubyBlockBlock;
import net.mcreator.vanillabrandnewjourney.block.RubyOreBlock;
import net.mcreator.vanillabrandnewjourney.block.YellowChargedCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VentureBrandNewJourneyModBlocks {
	/**
	 * Block-specific register. Each name given to it becomes the path part of that block's
	 * identifier, and a name used twice is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("venture__brand_new_journey");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_CRYSTAL = register("rainbow_crystal", RainbowCrystalBlock::new);
	public static final DeferredBlock<Block> LARGE_RAINBOW_CRYSTAL = register("large_rainbow_crystal", LargeRainbowCrystalBlock::new);
	/**
	 * This holder and the three light variants below are the host blocks for the spawner block
	 * entity types, so renaming or removing them also changes those types.
	 */
	public static final DeferredBlock<Block> CRYSTAL_DEPOSITER_BOSS_SPAWNER = register("crystal_depositer_boss_spawner", CrystalDepositerBossSpawnerBlock::new);
	public static final DeferredBlock<Block> CYAN_CRYSTAL = register("cyan_crystal", CyanCrystalBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRYSTAL = register("purple_crystal", PurpleCrystalBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_DEPOSITER_BOSS_SPAWNER_PURPLE_LIGHT = register("crystal_depositer_boss_spawner_purple_light", CrystalDepositerBossSpawnerPurpleLightBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT = register("crystal_depositer_boss_spawner_cyan_light", CrystalDepositerBossSpawnerCyanLightBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS = register("crystal_depositer_boss_spawner_both_lights", CrystalDepositerBossSpawnerBothLightsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHARGED_CRYSTAL = register("yellow_charged_crystal", YellowChargedCrystalBlock::new);

	/**
	 * Takes a constructor reference that accepts BlockBehaviour.Properties. The register creates
	 * the properties and calls the constructor when blocks are registered, so no block is built
	 * while this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
