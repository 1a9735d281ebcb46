/*
 * Loads the whole mod once through ModLoader and checks what it registered and how the pieces
 * behave: registry sizes and namespaces, creative tab contents, block and item properties, spawn
 * eggs, client-side animation and rendering, spawner inventories, staff projectiles, and armor
 * textures and materials. Levels are built directly, with true for a client level and false for a
 * server one. Mob rendering goes through the render helper, which also checks that the renderer's
 * texture file exists. The armor helper collects the pieces by registry path and fails if there
 * are not exactly twelve.
 */
package net.mcreator.vanillabrandnewjourney;

import static net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModEntities.*;
import static net.mcreator.vanillabrandnewjourney.init.VentureBrandNewJourneyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.vanillabrandnewjourney.client.model.*;
import net.mcreator.vanillabrandnewjourney.entity.*;
import net.mcreator.vanillabrandnewjourney.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.item.*;
import net.neoforged.neoforge.transfer.transaction.*;
import org.junit.jupiter.api.*;

class VentureBrandNewJourneyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class; every test below reads the registries and tabs this fills.
		ModLoader.load();
	}

	@Test
	void loadingFillsTheRegistriesAndVanillaTabs() {
		// One size per registry, in the iteration order of ModLoader.REGISTRIES, so adding or
		// removing any block, item, entity or other entry means updating this list.
		assertEquals(List.of(2, 1, 11, 7, 43, 4, 0), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(ModLoader.REGISTRIES.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.getNamespace().equals("venture__brand_new_journey")));
		// Order matters: the ingredients tab must hold exactly these four items in this order,
		// while the food tab gets no mod items.
		assertEquals(List.of(RUBY.get(), SCULK_BLUE_PRINT.get(), CYAN_GEODE.get(), PURPLE_GEODE.get()), ModLoader.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(MobEffectCategory.HARMFUL, VentureBrandNewJourneyModMobEffects.SOUL_DRAIN_EFFECT.get().getCategory());
	}

	@Test
	void blocksAndBlockItemsHaveTheirProperties() {
		Block ruby = VentureBrandNewJourneyModBlocks.RUBY_BLOCK.get();
		assertSame(SoundType.METAL, ruby.properties.soundType);
		// Boxing the three values into one list gives a single assertion that shows all of them on
		// failure.
		assertEquals(List.of(5f, 6f, true), List.of(ruby.properties.destroyTime, ruby.properties.explosionResistance, ruby.properties.requiresCorrectToolForDrops));
		// The unqualified RUBY_BLOCK comes from the static imports, not from the blocks class, so
		// this checks that the block's item is that separately registered entry.
		assertSame(RUBY_BLOCK.get(), ruby.asItem());
		assertEquals(Rarity.UNCOMMON, RUBY_ORE.get().properties.rarity);
		assertEquals(Rarity.RARE, YELLOW_CHARGED_CRYSTAL.get().properties.rarity);
		assertTrue(CRYSTAL_DEPOSITER_BOSS_SPAWNER_CYAN_LIGHT.get().properties.fireResistant);
		assertFalse(RUBY_BLOCK.get().properties.fireResistant);
	}

	@Test
	void spawnEggsSpawnTheirHostileMobs() {
		Map.of(CRYSTAL_GOLEM_SPAWN_EGG, CrystalGolemEntity.class, CRYSTALIZED_ZOMBIE_SPAWN_EGG, CrystalizedZombieEntity.class, CRYSTALIZED_SUMMON_BOS_SMINION_SPAWN_EGG,
				CrystalizedSummonBOSSminionEntity.class).forEach((egg, mob) -> {
					EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
					assertEquals(MobCategory.MONSTER, type.getCategory());
					// Each egg's type must build a living entity of the expected class with
					// positive health on a server level.
					LivingEntity entity = (LivingEntity) type.create(new Level(false));
					assertEquals(mob, entity.getClass());
					assertTrue(entity.getHealth() > 0);
				});
	}

	@Test
	void golemIdlesStandingAndAttacksWhileSwingingOnTheClient() {
		// On a client level the first tick, while standing, starts only the idle state.
		CrystalGolemEntity golem = CRYSTAL_GOLEM.get().create(new Level(true));
		golem.tick();
		assertTrue(golem.animationState1.isStarted());
		assertFalse(golem.animationState2.isStarted());
		golem.swing(InteractionHand.MAIN_HAND);
		golem.tick();
		assertTrue(golem.animationState2.isStarted());
		// Once walking, six ticks must be enough for both the idle and the attack state to stop; a
		// longer attack animation would fail here.
		golem.walkAnimation.update(1, 1);
		for (int i = 0; i < 6; i++)
			golem.tick();
		assertFalse(golem.animationState1.isStarted() || golem.animationState2.isStarted());
		// States are driven only on the client, so a server-side golem never starts idling.
		CrystalGolemEntity onServer = CRYSTAL_GOLEM.get().create(new Level(false));
		onServer.tick();
		assertFalse(onServer.animationState1.isStarted());
	}

	@Test
	void walkingSwingingGolemRendersLegsAndArmsAwayFromRest() {
		CrystalGolemEntity golem = CRYSTAL_GOLEM.get().create(new Level(true));
		// Walk speed 1 plus a fresh swing bring both the walk and the attack animation into play.
		golem.walkAnimation.update(1, 1);
		golem.swing(InteractionHand.MAIN_HAND);
		// Two ticks let the attack state start and age before the frame is rendered, so the arm is
		// expected to move.
		golem.tick();
		golem.tick();
		ModelGolem_crystal model = (ModelGolem_crystal) render(golem).getModel();
		assertNotEquals(0, model.RightLeg.xRot);
		assertNotEquals(0, model.LeftArm.xRot);
	}

	@Test
	void standingZombieStaysAtRestWhenTheGolemIdleCannotBakeOnIt() {
		CrystalizedZombieEntity zombie = CRYSTALIZED_ZOMBIE.get().create(new Level(true));
		// Twenty ticks give the idle state time in which any applied animation would have moved a
		// part.
		for (int i = 0; i < 20; i++)
			zombie.tick();
		assertTrue(zombie.animationState1.isStarted());
		// The idle state is running, yet every part must stay at zero rotation: per the test's
		// name, the golem idle cannot bake onto the zombie's model, so nothing is applied.
		assertTrue(render(zombie).getModel().root().getAllParts().stream().allMatch(part -> part.xRot == 0 && part.yRot == 0 && part.zRot == 0));
	}

	@Test
	void minionHeadFollowsItsYaw() {
		CrystalizedSummonBOSSminionEntity minion = CRYSTALIZED_SUMMON_BOS_SMINION.get().create(new Level(true));
		minion.yHeadRot = 90;
		// With the body yaw left as created, a head yaw of 90 degrees must reach the Head part as
		// π/2 radians; the tolerance absorbs float rounding.
		assertEquals(Math.PI / 2, ((ModelSummonTuff) render(minion).getModel()).Head.yRot, 1e-5);
	}

	@Test
	void eachSpawnerTakesItemsUntilFullAndGivesThemBack() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		Map<Identifier, Object> blockEntityTypes = ModLoader.REGISTRIES.get(Registries.BLOCK_ENTITY_TYPE);
		// Each block entity type shares its id with a block, so placing that block at the same
		// position must create the matching block entity.
		for (Identifier id : blockEntityTypes.keySet()) {
			level.setBlockAndUpdate(pos, ((Block) ModLoader.REGISTRIES.get(Registries.BLOCK).get(id)).defaultBlockState());
			assertSame(blockEntityTypes.get(id), level.getBlockEntity(pos).getType());
			// Items are reached through the NeoForge item capability on the top face.
			WorldlyContainerWrapper items = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
			// The root transaction is never committed, so all three moves are dropped when it
			// closes and the next spawner starts from nothing.
			try (Transaction transaction = Transaction.openRoot()) {
				// Of 600 rubies only 576 fit; once full, even one cyan geode is refused, and
				// extracting gives back all 576.
				assertEquals(576, items.insert(ItemResource.of(RUBY.get()), 600, transaction));
				assertEquals(0, items.insert(ItemResource.of(CYAN_GEODE.get()), 1, transaction));
				assertEquals(576, items.extract(ItemResource.of(RUBY.get()), 600, transaction));
			}
		}
	}

	@Test
	void staffsFireTheirOwnProjectilesThatHurtWhatTheyHit() {
		Level level = new Level(false);
		Player player = new Player(level);
		// Each staff is paired with the projectile type it must fire; Map.of order is unspecified,
		// which is harmless because every case clears the level.
		Map.of(STAFF_WARDEN, SONIC_BOOM_ATTATCK_STAFF, CRYSTAL_STAFF, CRYSTAL_BOSS_ATTATCK_STAFF, LIGHTING_STAFF, PRISMATIC_PROJECTILE, WAND_SPARK, SPARK_AMMO).forEach((staff, type) -> {
			CrystalizedZombieEntity target = CRYSTALIZED_ZOMBIE.get().create(level);
			// With the player's yaw and pitch at zero, shootFromRotation aims along +z at 1.5
			// blocks per tick, so 4 blocks is covered by the third tick (1.5 × 3 = 4.5), within
			// the five allowed.
			target.setPos(0, 0, 4);
			level.addFreshEntity(target);
			assertEquals(InteractionResult.SUCCESS, staff.get().use(level, player, InteractionHand.MAIN_HAND));
			// The target was added first at index 0, so the new projectile is expected at index 1.
			StaffProjectileEntity projectile = (StaffProjectileEntity) level.getEntities().get(1);
			assertSame(type.get(), projectile.getType());
			assertSame(staff.get(), projectile.getItem().getItem());
			// Projectiles render as thrown items rather than through a mob model.
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.render(projectile, 0));
			// Stops early once the projectile has left the level, since ticking it further would
			// be meaningless.
			for (int i = 0; i < 5 && level.getEntities().contains(projectile); i++)
				projectile.tick();
			// Every staff must leave a fresh zombie at exactly 15 health, so all four projectiles
			// deal the same damage.
			assertEquals(15, target.getHealth());
			// Clearing removes target and projectile so the next case again finds its projectile
			// at index 1.
			level.getEntities().clear();
		});
		Level client = new Level(true);
		// On a client level use spawns nothing.
		STAFF_WARDEN.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void armorPiecesGetTheirTextures() {
		armor().forEach((name, piece) -> {
			ItemStack stack = new ItemStack(piece);
			// No layer and no default texture are passed, so the path must come from the item's
			// own client extension.
			Identifier texture = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// A rubi name maps to the ruby set; any other name must contain _gem, or substring(0,
			// -1) throws. E.g. rubi_leggings gives textures/models/armor/ruby_armor_layer_2.png,
			// and every non-leggings piece uses layer 1.
			String set = name.startsWith("rubi") ? "ruby" : name.substring(0, name.indexOf("_gem")) + "crystal";
			assertEquals("textures/models/armor/" + set + "_armor_layer_" + (name.endsWith("leggings") ? 2 : 1) + ".png", texture.getPath());
			assertTextureExists(texture);
		});
	}

	@Test
	void weaponsAndArmorHaveTheirMaterials() {
		assertSame(ToolMaterial.STONE, SMALL_STONE_SWORD.get().properties.toolMaterial);
		for (DeferredItem<Item> tool : List.of(RUBY_SWORD, RUBY_AXE, RUBY_PICKAXE))
			assertSame(ToolMaterial.IRON, tool.get().properties.toolMaterial);
		assertSame(ToolMaterial.DIAMOND, CRYSTAL_SWORD.get().properties.toolMaterial);
		armor().forEach((name, piece) -> {
			// Rubi pieces use iron, every other armor piece diamond.
			assertSame(name.startsWith("rubi") ? ArmorMaterials.IRON : ArmorMaterials.DIAMOND, piece.properties.armorMaterial);
			// The slot is the text after the last underscore, upper-cased: rubi_chestplate gives
			// CHESTPLATE, the ArmorType constant's name.
			assertEquals(name.substring(name.lastIndexOf('_') + 1).toUpperCase(), piece.properties.armorType.name());
		});
	}

	// The twelve armor pieces by name.
	private static Map<String, Item> armor() {
		// HashMap order is unspecified; callers check each entry on its own.
		Map<String, Item> armor = new HashMap<>();
		ModLoader.REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			// The whole path must match, so only ids ending in _helmet, _chestplate, _leggings or
			// _boots count.
			if (id.getPath().matches(".*_(helmet|chestplate|leggings|boots)"))
				armor.put(id.getPath(), (Item) item);
		});
		// Checking the count here makes both armor tests fail if a piece is added, removed or
		// renamed out of the pattern.
		assertEquals(12, armor.size());
		return armor;
	}

	// Renders one frame through the host and checks that the renderer's texture ships.
	private static MobRenderer<?, ?, ?> render(Entity entity) {
		MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) ModLoader.render(entity, 0);
		// A null state is passed, so the texture must not depend on per-frame state.
		assertTextureExists(renderer.getTextureLocation(null));
		return renderer;
	}

	private static void assertTextureExists(Identifier texture) {
		// Looks the file up on the test classpath, e.g. venture__brand_new_journey:textures/a.png
		// is sought at /assets/venture__brand_new_journey/textures/a.png; the id is the failure
		// message.
		assertNotNull(VentureBrandNewJourneyModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
