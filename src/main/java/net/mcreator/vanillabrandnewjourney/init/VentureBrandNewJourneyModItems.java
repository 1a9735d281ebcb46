/*
 * Declares the mod's items in one deferred item register under the "venture__brand_new_journey"
 * namespace. Each entry is held as a DeferredItem handle that resolves to a real item only after
 * the register has run. Plain items go through register, which hands a factory that takes
 * Item.Properties to the register. Block items go through the two block overloads, which name the
 * item after its block and wrap that block in a BlockItem. The creative tab class reads these
 * handles with get(), so it depends on registration having finished.
 */
package net.mcreator.vanillabrandnewjourney.init;

import java.util.function.Function;

import net.mcreator.vanillabrandnewjourney.item.CrystalStaffItem;
import net.mcreator.vanillabrandnewjourney.item.CrystalSwordItem;
import net.mcreator.vanillabrandnewjourney.item.CrystalgolemBAGItem;
import net.mcreator.vanillabrandnewjourney.item.CyanGemItem;
import net.mcreator.vanillabrandnewjourney.item.CyanGeodeItem;
import net.mcreator.vanillabrandnewjourney.item.LightingStaffItem;
import net.mcreator.vanillabrandnewjourney.item.PurpleGemItem;
import net.mcreator.vanillabrandnewjourney.item.PurpleGeodeItem;
import net.mcreator.vanillabrandnewjourney.item.RubiItem;
import net.mcreator.vanillabrandnewjourney.item.RubyArchaItem;
import net.mcreator.vanillabrandnewjourney.item.RubyAxeItem;
import net.mcreator.vanillabrandnewjourney.item.RubyItem;
import net.mcreator.vanillabrandnewjourney.item.RubyPickaxeItem;
import net.mcreator.vanillabrandnewjourney.item.RubySwordItem;
import net.mcreator.vanillabrandnewjourney.item.SculkBluePrintItem;
import net.mcreator.vanillabrandnewjourney.item.SculkSoulCoreItem;
import net.mcreator.vanillabrandnewjourney.item.SmallStoneSwordItem;
import net.mcreator.vanillabrandnewjourney.item.StaffWardenItem;
import net.mcreator.vanillabrandnewjourney.item.StarterLootbagItem;
import net.mcreator.vanillabrandnewjourney.item.WandSparkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VentureBrandNewJourneyModItems {
	/**
	 * This field must stay above every entry. Static initializers run top to bottom, and each
	 * entry below calls register or block, which read this field; declared any later, it would
	 * still be null when those calls ran.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("venture__brand_new_journey");
	public static final DeferredItem<Item> SMALL_STONE_SWORD = register("small_stone_sword", SmallStoneSwordItem::new);
	public static final DeferredItem<Item> STAFF_WARDEN = register("staff_warden", StaffWardenItem::new);
	/**
	 * The item takes its name from the block holder's id path, so it is "ruby_ore" only because
	 * the block's id is. The Properties given here carry uncommon rarity into the BlockItem.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(VentureBrandNewJourneyModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ARCHA = register("ruby_archa", RubyArchaItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	/**
	 * The four armour pieces are nested constructors of one class. Each constructor receives the
	 * Properties that the register supplies for that entry.
	 */
	public static final DeferredItem<Item> RUBI_HELMET = register("rubi_helmet", RubiItem.Helmet::new);
	public static final DeferredItem<Item> RUBI_CHESTPLATE = register("rubi_chestplate", RubiItem.Chestplate::new);
	public static final DeferredItem<Item> RUBI_LEGGINGS = register("rubi_leggings", RubiItem.Leggings::new);
	public static final DeferredItem<Item> RUBI_BOOTS = register("rubi_boots", RubiItem.Boots::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> SCULK_SOUL_CORE = register("sculk_soul_core", SculkSoulCoreItem::new);
	public static final DeferredItem<Item> SCULK_BLUE_PRINT = register("sculk_blue_print", SculkBluePrintItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(VentureBrandNewJourneyModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RAINBOW_CRYSTAL = block(VentureBrandNewJourneyModBlocks.RAINBOW_CRYSTAL);
	public static final DeferredItem<Item> LARGE_RAINBOW_CRYSTAL = block(VentureBrandNewJourneyModBlocks.LARGE_RAINBOW_CRYSTAL);
	/**
	 * The entity type is looked up inside the factory rather than at class load, so this egg can
	 * only be built once that entity holder is bound. properties.spawnEgg attaches the type to the
	 * Properties before SpawnEggItem receives them.
	 */
	public static final DeferredItem<Item> CRYSTAL_GOLEM_SPAWN_EGG = register("crystal_golem_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VentureBrandNewJourneyModEntities.CRYSTAL_GOLEM.get())));
	/**
	 * fireResistant makes the dropped item survive fire and lava. The three lit spawner variants
	 * below use the same setting.
	 */
	public static final DeferredItem<Item> CRYSTAL_DEPOSITER_BOSS_SPAWNER = block(VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CYAN_CRYSTAL = block(VentureBrandNewJourneyModBlocks.CYAN_CRYSTAL);
	public static final DeferredItem<Item> PURPLE_CRYSTAL = block(VentureBrandNewJourneyModBlocks.PURPLE_CRYSTAL);
	public static final DeferredItem<Item> CRYSTALIZED_ZOMBIE_SPAWN_EGG = register("crystalized_zombie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VentureBrandNewJourneyModEntities.CRYSTALIZED_ZOMBIE.get())));
	public static final DeferredItem<Item> CRYSTALIZED_SUMMON_BOS_SMINION_SPAWN_EGG = register("crystalized_summon_bos_sminion_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VentureBrandNewJourneyModEntities.CRYSTALIZED_SUMMON_BOS_SMINION.get())));
	public static final DeferredItem<Item> CRYSTAL_SWORD = register("crystal_sword", CrystalSwordItem::new);
	public static final DeferredItem<Item> CRYSTALGOLEM_BAG = register("crystalgolem_bag", CrystalgolemBAGItem::new);
	public static final DeferredItem<Item> CRYSTAL_STAFF = register("crystal_staff", CrystalStaffItem::new);
	public static final DeferredItem<Item> CYAN_GEODE = register("cyan_geode", CyanGeodeItem::new);
	public static final DeferredItem<Item> PURPLE_GEODE = register("purple_geode", PurpleGeodeItem::new);
	public static final DeferredItem<Item> CYAN_GEM_HELMET = register("cyan_gem_helmet", CyanGemItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_GEM_CHESTPLATE = register("cyan_gem_chestplate", CyanGemItem.Chestplate::new);
	public static final DeferredItem<Item> CYAN_GEM_LEGGINGS = register("cyan_gem_leggings", CyanGemItem.Leggings::new);
	public static final DeferredItem<Item> CYAN_GEM_BOOTS = register("cyan_gem_boots", CyanGemItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_GEM_HELMET = register("purple_gem_helmet", PurpleGemItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_GEM_CHESTPLATE = register("purple_gem_chestplate", PurpleGemItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_GEM_LEGGINGS = register("purple_gem_leggings", PurpleGemItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_GEM_BOOTS = register("purple_gem_boots", PurpleGemItem.Boots::new);
	public static final DeferredItem<Item> CRYSTAL_DEPOSITER_BOSS_SPAWNER_PURPLE_LIGHT = block(VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER_PURPLE_LIGHT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT = block(VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS = block(VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER_BOTH_LIGHTS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> YELLOW_CHARGED_CRYSTAL = block(VentureBrandNewJourneyModBlocks.YELLOW_CHARGED_CRYSTAL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LIGHTING_STAFF = register("lighting_staff", LightingStaffItem::new);
	public static final DeferredItem<Item> STARTER_LOOTBAG = register("starter_lootbag", StarterLootbagItem::new);
	public static final DeferredItem<Item> WAND_SPARK = register("wand_spark", WandSparkItem::new);

	/**
	 * Wraps registerItem for items built from a constructor. The supplier Item.Properties::new
	 * yields a new Properties on each call, which the register passes to the given factory, so no
	 * two items built this way share one Properties object. The handle is typed to I, but the
	 * fields above widen it to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default overload for blocks that need no extra item settings. It creates a new Properties on
	 * each call, so entries never share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is copied from the block holder's id path, so block and item always share a
	 * name. block.get() runs inside the factory, which means the block must already be registered
	 * when the item is created. The supplier returns the caller's own Properties object, not a
	 * copy, so each call needs its own instance; passing one object for two blocks would hand both
	 * items the same Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
