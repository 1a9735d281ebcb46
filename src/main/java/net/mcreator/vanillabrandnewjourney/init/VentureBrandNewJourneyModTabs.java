/*
 * Adds the mod's items to vanilla creative tabs rather than to a tab of its own. The game fires
 * the contents event once for each tab it builds. The handler compares that tab's key against six
 * vanilla tabs and appends the items for the matching tab, leaving every other tab untouched.
 * Items and blocks are read through their deferred handles with get(), so this handler only works
 * after those registers have run.
 */
package net.mcreator.vanillabrandnewjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VentureBrandNewJourneyModTabs {
	/**
	 * Creative tab register for the mod namespace. The handler below fills only vanilla tabs and
	 * never reads this field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "venture__brand_new_journey");

	/**
	 * Called for each tab as its contents are built. The same handler serves every tab, and only
	 * the branch chain decides what is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys can be compared with == because vanilla interns its ResourceKey instances, so
		// equal keys are the same object. Each tab matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are appended to the end of the tab in the order they are accepted here.
			// Reordering these lines reorders the tab.
			tabData.accept(VentureBrandNewJourneyModItems.SMALL_STONE_SWORD.get());
			tabData.accept(VentureBrandNewJourneyModItems.STAFF_WARDEN.get());
			tabData.accept(VentureBrandNewJourneyModItems.RUBY_ARCHA.get());
			tabData.accept(VentureBrandNewJourneyModItems.RUBY_SWORD.get());
			tabData.accept(VentureBrandNewJourneyModItems.RUBI_HELMET.get());
			tabData.accept(VentureBrandNewJourneyModItems.RUBI_CHESTPLATE.get());
			tabData.accept(VentureBrandNewJourneyModItems.RUBI_LEGGINGS.get());
			tabData.accept(VentureBrandNewJourneyModItems.RUBI_BOOTS.get());
			tabData.accept(VentureBrandNewJourneyModItems.CRYSTAL_SWORD.get());
			tabData.accept(VentureBrandNewJourneyModItems.CRYSTAL_STAFF.get());
			tabData.accept(VentureBrandNewJourneyModItems.CYAN_GEM_HELMET.get());
			tabData.accept(VentureBrandNewJourneyModItems.CYAN_GEM_CHESTPLATE.get());
			tabData.accept(VentureBrandNewJourneyModItems.CYAN_GEM_LEGGINGS.get());
			tabData.accept(VentureBrandNewJourneyModItems.CYAN_GEM_BOOTS.get());
			tabData.accept(VentureBrandNewJourneyModItems.PURPLE_GEM_HELMET.get());
			tabData.accept(VentureBrandNewJourneyModItems.PURPLE_GEM_CHESTPLATE.get());
			tabData.accept(VentureBrandNewJourneyModItems.PURPLE_GEM_LEGGINGS.get());
			tabData.accept(VentureBrandNewJourneyModItems.PURPLE_GEM_BOOTS.get());
			tabData.accept(VentureBrandNewJourneyModItems.LIGHTING_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VentureBrandNewJourneyModItems.RUBY_AXE.get());
			tabData.accept(VentureBrandNewJourneyModItems.RUBY_PICKAXE.get());
			tabData.accept(VentureBrandNewJourneyModItems.SCULK_SOUL_CORE.get());
			tabData.accept(VentureBrandNewJourneyModItems.CRYSTALGOLEM_BAG.get());
			tabData.accept(VentureBrandNewJourneyModItems.STARTER_LOOTBAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VentureBrandNewJourneyModItems.RUBY.get());
			tabData.accept(VentureBrandNewJourneyModItems.SCULK_BLUE_PRINT.get());
			tabData.accept(VentureBrandNewJourneyModItems.CYAN_GEODE.get());
			tabData.accept(VentureBrandNewJourneyModItems.PURPLE_GEODE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VentureBrandNewJourneyModItems.CRYSTAL_GOLEM_SPAWN_EGG.get());
			tabData.accept(VentureBrandNewJourneyModItems.CRYSTALIZED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(VentureBrandNewJourneyModItems.CRYSTALIZED_SUMMON_BOS_SMINION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through the block's asItem, which returns the BlockItem registered
			// for that block in the items class. A block with no such item would give air instead.
			tabData.accept(VentureBrandNewJourneyModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The base boss spawner is listed among the natural blocks here. Its three lit
			// variants are registered as items but are not added to any tab in this handler.
			tabData.accept(VentureBrandNewJourneyModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(VentureBrandNewJourneyModBlocks.RAINBOW_CRYSTAL.get().asItem());
			tabData.accept(VentureBrandNewJourneyModBlocks.LARGE_RAINBOW_CRYSTAL.get().asItem());
			tabData.accept(VentureBrandNewJourneyModBlocks.CRYSTAL_DEPOSITER_BOSS_SPAWNER.get().asItem());
			tabData.accept(VentureBrandNewJourneyModBlocks.CYAN_CRYSTAL.get().asItem());
			tabData.accept(VentureBrandNewJourneyModBlocks.PURPLE_CRYSTAL.get().asItem());
			tabData.accept(VentureBrandNewJourneyModBlocks.YELLOW_CHARGED_CRYSTAL.get().asItem());
		}
	}
}
