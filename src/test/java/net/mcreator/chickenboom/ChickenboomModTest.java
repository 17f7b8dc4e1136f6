/*
 * Boots the mod once through the loader's entrypoints, then checks what it registered and how its
 * entity, items and renderer behave. Each test gets a fresh server world whose entities and events
 * lists record spawns, drops, sounds and explosions as strings that are compared exactly. The
 * registries filled in start stay shared by all tests.
 */
package net.mcreator.chickenboom;

import static net.mcreator.chickenboom.init.ChickenboomModEntities.BOOM_CHICKEN;
import static net.mcreator.chickenboom.init.ChickenboomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Main;
import net.mcreator.chickenboom.client.renderer.BoomChickenRenderer;
import net.mcreator.chickenboom.entity.BoomChickenEntity;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChickenboomModTest {
	/**
	 * JUnit builds a new instance per test by default, so these lists start empty for each test.
	 */
	final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		// Main's started flag makes repeat calls return at once.
		Main.start();
	}

	/**
	 * Created through the registered type's factory, which does not add it to world.entities.
	 */
	BoomChickenEntity chicken() {
		return BOOM_CHICKEN.method_5883(world, class_3730.field_16466);
	}

	class_1657 player() {
		class_1657 player = new class_1657(world);
		player.method_5814(1, 2, 3);
		return player;
	}

	@Test
	void startRegistersTheModThroughItsEntrypoints() {
		assertSame(BOOM_CHICKEN, class_7923.field_41177.method_63535(class_2960.method_60654("chickenboom:boom_chicken")));
		// Entries keep insertion order, so this text also fixes the order in which load registers
		// them.
		assertEquals("[chickenboom:boomchickenfood, chickenboom:boom_boom_chicken_food, chickenboom:boom_chicken_spawn_egg]", class_7923.field_41178.entries.keySet().toString());
		assertEquals(1, BiomeModifications.SPAWNS.size());
	}

	@Test
	void entityTypeMakesABoomChickenWithNoExperienceAndItsAiOn() {
		BoomChickenEntity chicken = chicken();
		assertSame(world, chicken.method_37908());
		assertEquals(0, chicken.field_6194);
		assertFalse(chicken.aiDisabled);
	}

	@Test
	void spawnsInTheElevenListedBiomesOnly() {
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// The expected group comes from the entity type's own builder, with weight 20 and group
		// sizes 4 to 4.
		assertEquals(List.of(BOOM_CHICKEN, BOOM_CHICKEN.builder().group(), 20, 4, 4), List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// Only ocean should fail. Each name becomes a worldgen/biome key that the selector matches
		// by equality, and the name doubles as the failure message.
		for (String name : "plains desert forest crimson_forest savanna badlands savanna_plateau windswept_savanna eroded_badlands wooded_badlands sunflower_plains ocean".split(" "))
			assertEquals(!name.equals("ocean"), spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(name))), name);
	}

	@Test
	void defaultAttributesHoldTheSevenValuesOverTheMobBase() {
		// Map equality ignores order but needs exactly these seven entries and values.
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0, "follow_range", 16.0, "step_height", 0.6, "tempt_range", 10.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(BOOM_CHICKEN).values);
	}

	@Test
	void goalsTakePriorities1To10AndTheTemptGoalsTheBreedingItems() {
		BoomChickenEntity chicken = chicken();
		// The goal-to-priority map keeps insertion order, so values follow the order in which
		// goals were added.
		Map<class_1352, Integer> goals = chicken.field_6201.goals;
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), List.copyOf(goals.values()));
		assertEquals(List.of(class_1379.class, class_1376.class, class_1347.class, class_1359.class, class_1353.class, class_1341.class, class_1374.class, class_1391.class, class_1391.class, class_1391.class), goals.keySet().stream().map(Object::getClass).toList());
		List<class_1935> tempting = goals.keySet().stream().filter(goal -> goal instanceof class_1391).flatMap(goal -> ((class_1391) goal).ingredient.items().stream()).toList();
		assertEquals(List.of(class_1802.field_8054, class_1802.field_46249, class_1802.field_8317), tempting);
		tempting.forEach(item -> assertTrue(chicken.method_6481(new class_1799(item))));
	}

	@Test
	void breedingRefusesOtherItemsAndGivesABabyBoomChicken() {
		BoomChickenEntity chicken = chicken();
		assertFalse(chicken.method_6481(new class_1799(BOOMCHICKENFOOD)));
		// The stub breeding adds the baby as the world's first entity, which is read at index 0
		// below.
		chicken.method_24650(world, chicken());
		BoomChickenEntity child = (BoomChickenEntity) world.entities.get(0);
		assertTrue(child.method_6109());
		// Only the stub mob's initialize sets this, so the child must have been initialized.
		assertEquals(class_3730.field_16466, child.initializedFor);
	}

	@Test
	void deathDropsOneBoomchickenfoodAtItsPlace() {
		BoomChickenEntity chicken = chicken();
		chicken.method_5814(1, 2, 3);
		// Death on a server world reaches the drop hook, which must drop one BOOMCHICKENFOOD at 1,
		// 2, 3.
		chicken.method_6078(new class_1282());
		assertEquals(List.of("drop 1 chickenboom:boomchickenfood at 1.0 2.0 3.0"), world.events);
	}

	@Test
	void soundsAreTheChickens() {
		BoomChickenEntity chicken = chicken();
		assertEquals(List.of("entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"), List.of(chicken.method_5994().id().path(), chicken.method_6011(null).id().path(), chicken.method_6002().id().path()));
		// The stub base method logs nothing, so this step sound must come from the chicken itself.
		chicken.method_5712(null, null);
		assertEquals(List.of("sound minecraft:entity.chicken.step 0.15 1.0"), world.events);
	}

	@Test
	void bothFoodsRestore6HungerWithSaturation03() {
		assertEquals(List.of(new class_4174(6, 0.3f), new class_4174(6, 0.3f)), List.of(BOOMCHICKENFOOD.food, BOOM_BOOM_CHICKEN_FOOD.food));
	}

	@Test
	void eatingTakesOneAndExplodesAtThePlayerOnAServerWorldOnly() {
		class_1799 stack = new class_1799(BOOMCHICKENFOOD);
		// Returns the same stack, shrunk from 1 to 0.
		assertSame(stack, BOOMCHICKENFOOD.method_7861(stack, world, player()));
		assertEquals(0, stack.method_7947());
		BOOM_BOOM_CHICKEN_FOOD.method_7861(new class_1799(BOOM_BOOM_CHICKEN_FOOD), world, player());
		// Both players stand at 1, 2, 3 in this world: power 4 for the first food and 8 for the
		// second.
		assertEquals(List.of("explosion 1.0 2.0 3.0 4.0 field_40890", "explosion 1.0 2.0 3.0 8.0 field_40890"), world.events);
		// On a client world, eating must log no explosion.
		class_1937 client = new class_1937(true);
		BOOMCHICKENFOOD.method_7861(new class_1799(BOOMCHICKENFOOD), client, new class_1657(client));
		assertEquals(List.of(), client.events);
	}

	@Test
	void takingACraftedFoodExplodesInThePlayersWorld() {
		BOOMCHICKENFOOD.method_54465(new class_1799(BOOMCHICKENFOOD), player());
		BOOM_BOOM_CHICKEN_FOOD.method_54465(new class_1799(BOOM_BOOM_CHICKEN_FOOD), player());
		assertEquals(List.of("explosion 1.0 2.0 3.0 4.0 field_40891", "explosion 1.0 2.0 3.0 8.0 field_40891"), world.events);
	}

	@Test
	void tabsListTheSpawnEggThenBothFoods() {
		// fill runs the tab's listeners and returns the added items in order.
		assertEquals(List.of(BOOM_CHICKEN_SPAWN_EGG), ItemGroupEvents.fill(class_7706.field_40205));
		assertEquals(List.of(BOOMCHICKENFOOD, BOOM_BOOM_CHICKEN_FOOD), ItemGroupEvents.fill(class_7706.field_41061));
	}

	@Test
	void spawnEggPutsABoomChickenAtTheBlock() {
		((class_1826) BOOM_CHICKEN_SPAWN_EGG).useOnBlock(world, new class_2338(1, 2, 3));
		// The egg places it at 1.5, 2, 3.5, which truncates back to block 1, 2, 3.
		assertEquals(new class_2338(1, 2, 3), ((BoomChickenEntity) world.entities.get(0)).method_24515());
	}

	@Test
	void rendererHasItsTextureAndScalesABabyByHalf() {
		BoomChickenRenderer renderer = (BoomChickenRenderer) EntityRendererRegistry.FACTORIES.get(BOOM_CHICKEN).create(new class_5617.class_5618());
		assertEquals(class_5602.field_27691, renderer.model.root().layer());
		class_2960 texture = renderer.method_3885(null);
		// The texture must exist as a classpath resource under /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		BoomChickenEntity baby = chicken();
		baby.method_7217(true);
		for (BoomChickenEntity chicken : List.of(baby, chicken())) {
			class_4587 pose = new class_4587();
			// Poses start at scale 1, so after the renderer's scale hook the baby should show 0.5
			// on each axis and the adult 1.
			renderer.method_3936(renderer.method_62425(chicken, 0), pose);
			float scale = chicken == baby ? 0.5f : 1;
			assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		}
	}
}
