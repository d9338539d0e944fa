/*
 * Checks the loaded mod from the outside: most tests send a two-word command to the shared Main
 * and compare the reply lines, while a few read registries, the event bus or Main's loader
 * directly. Expected lines follow Main's fixed output formats, so a change there or in any
 * registered value shows up here as a list mismatch.
 */
package net.mcreator.horror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horror.entity.OakBoatEntity;
import net.mcreator.horror.init.HorrorModEntities;
import net.mcreator.horror.init.HorrorModItems;
import net.mcreator.horror.init.HorrorModModels;
import net.mcreator.horror.init.HorrorModWoodTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Boots the mod once, as the stand-in game client does, and then acts as the game would.
 */
class HorrorModTest {
	/**
	 * Shared by every test and built only once, so registration runs a single time and all tests
	 * read the same registries.
	 */
	private static Main game;

	/**
	 * Runs before any test; constructing Main boots the mods, so a registration failure here fails
	 * every test in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new Main();
	}

	/**
	 * An unknown name still returns normally, as a one-line list holding the error message,
	 * because run catches that exception; for example run("fuel horror:coal_a") gives ["1600"].
	 */
	private static List<String> run(String command) {
		return Arrays.asList(game.run(command).split("\n"));
	}

	@Test
	void loadsEveryRegistryAndTheClientSubscribers() {
		// Main lists only ids in the loaded mods' namespaces, so vanilla entries are never
		// counted; 42 is the mod's block count.
		assertEquals(42, run("registry block").size());
		// 76 is the 75 ids in the mod tab test below plus horror:diamond_a_sword, which goes to
		// the combat tab instead.
		assertEquals(76, run("registry item").size());
		// Compared as ordered lists, so the registry's key order matters as well as its contents.
		assertEquals(List.of("horror:alpha_water", "horror:flowing_alpha_water"), run("registry fluid"));
		assertEquals(List.of("horror:alpha_water"), run("registry fluid_type"));
		assertEquals(List.of("horror:oak_boat"), run("registry entity_type"));
		assertEquals(List.of("horror:mod"), run("registry creative_mode_tab"));
		// The remaining checks read what the client-side subscribers set up: the sign wood type on
		// the sheets, the boat's layer and renderer, and a non-default client extension for the
		// ruby helmet.
		assertTrue(Sheets.SIGN_MATERIALS.contains(HorrorModWoodTypes.OAK_SIGN_WOOD_TYPE));
		assertTrue(game.loader.layerDefinitions.layerDefinitions.containsKey(HorrorModModels.OAK_BOAT_LAYER_LOCATION));
		assertTrue(game.loader.renderers.providers.containsKey(HorrorModEntities.OAK_BOAT.get()));
		assertNotSame(IClientItemExtensions.DEFAULT, game.loader.clientExtensions.of(HorrorModItems.RUBY_ARMOR_HELMET.get()));
	}

	@Test
	void modTabShowsItsTitleIconAndItemsInOrder() {
		// Expected tab order; it is split on any whitespace and prefixed with horror: below, so
		// the line breaks in this text block carry no meaning.
		String items = """
				alpha_dirt alpha_water_bucket alpha_sand alpha_cobble alpha_log alpha_plank alpha_leaves alpha_stone alphadoor alpha_glass
				alpha_wood_pick alpha_wood_axe alpha_wood_hoe alpha_wood_shovel alpha_wood_sword alpha_stone_hoe alpha_stone_axe alpha_stone_sword
				alpha_stone_pick alpha_stone_shovel alpha_apple ruby ruby_ore ruby_block ruby_pickaxe ruby_axe ruby_sword ruby_shovel ruby_hoe
				ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots oak_stairs oak_slab oak_fence oak_pressure_plate oak_sign
				oak_boat stone_pressure_plate stone_slab stone_stairs cobblestone_slab cobblestone_stairs iron_a_ingot iron_a_ore iron_a_block
				iron_a_pickaxe iron_a_axe iron_a_sword iron_a_shovel iron_a_hoe iron_a_armor_helmet iron_a_armor_chestplate iron_a_armor_leggings
				iron_a_armor_boots diamond_a diamond_a_ore diamond_a_block diamond_a_pickaxe diamond_a_axe diamond_a_shovel diamond_a_hoe
				diamond_a_armor_helmet diamond_a_armor_chestplate diamond_a_armor_leggings diamond_a_armor_boots coal_a_ore coal_a_block coal_a
				cyan_flower rose dandelion alpha_podzol old_computer""";
		List<String> tab = run("tab horror:mod");
		// Main writes the title, looked up in the en_us language file, and the icon item before
		// the tab contents.
		assertEquals(List.of("title: Horror", "icon: horror:alpha_dirt"), tab.subList(0, 2));
		assertEquals(Arrays.stream(items.split("\\s+")).map(id -> "horror:" + id).toList(), tab.subList(2, tab.size()));
	}

	@Test
	void combatTabGainsTheDiamondSword() {
		// The sword reaches a vanilla tab through the BuildCreativeModeTabContentsEvent that Main
		// posts on the mod bus while building that tab.
		assertTrue(run("tab minecraft:combat").contains("horror:diamond_a_sword"));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Main starts each burn time at 0, so every value here comes from the mod's fuel handler;
		// 16000 for the coal block is ten times the 1600 for coal.
		assertEquals(List.of("300"), run("fuel horror:alpha_plank"));
		assertEquals(List.of("300"), run("fuel horror:alpha_log"));
		assertEquals(List.of("1600"), run("fuel horror:coal_a"));
		assertEquals(List.of("16000"), run("fuel horror:coal_a_block"));
	}

	@Test
	void dispenserLaunchesTheOakBoat() {
		// A fresh Level, so the spawned boat is its first and only entity.
		Level level = new Level();
		ItemStack stack = DispenserBlock.DISPENSER_REGISTRY.get(HorrorModItems.OAK_BOAT.get()).dispense(level, new ItemStack(HorrorModItems.OAK_BOAT.get()));
		// One item went in and a count of 0 came back, so the behavior used up the stack.
		assertEquals(0, stack.getCount());
		OakBoatEntity boat = (OakBoatEntity) level.entities.get(0);
		assertSame(HorrorModEntities.OAK_BOAT.get(), boat.getType());
		// The boat reports the mod's own boat item as its drop.
		assertSame(HorrorModItems.OAK_BOAT.get(), boat.getDropItem());
	}

	@Test
	void oakBoatRendererBakesItsLayer() {
		// Creating the renderer bakes its model layer from the registered definitions, and the
		// context records horror:boat/oak_boat with the main layer as baked.
		assertEquals(List.of("renderer: net.minecraft.client.renderer.entity.BoatRenderer", "baked: [horror:boat/oak_boat#main]"), run("render horror:oak_boat"));
	}

	@Test
	void alphaWaterJoinsBucketFluidAndBlock() {
		// The bucket stacks to 1, leaves a vanilla bucket as crafting remainder and carries the
		// mod's source fluid.
		assertEquals(List.of("class: net.mcreator.horror.item.AlphaWaterItem", "max stack: 1", "crafting remainder: minecraft:bucket", "bucket fluid: horror:alpha_water"),
				run("item horror:alpha_water_bucket"));
		// Source and flowing share one properties object, so both must report the same type,
		// forms, bucket and block.
		List<String> forms = List.of("type: horror:alpha_water", "source: horror:alpha_water", "flowing: horror:flowing_alpha_water", "bucket: horror:alpha_water_bucket",
				"block: horror:alpha_water", "render layer: translucent");
		assertEquals(forms, run("fluid horror:alpha_water"));
		assertEquals(forms, run("fluid horror:flowing_alpha_water"));
	}

	@Test
	void oakSignsAreAcceptedAndOnTheSheets() {
		// subList(1, 4) skips the class line, which differs between standing and wall sign; both
		// must give the oak_sign item and the shared wood type.
		for (String sign : List.of("oak_sign", "oak_wall_sign"))
			assertEquals(List.of("item: horror:oak_sign", "sign block entity: accepts it", "wood type: horror:oak_sign, on the sign sheets"), run("block horror:" + sign).subList(1, 4));
	}

	@Test
	void armorTakesItsMaterialTagAndTextures() {
		// Lines follow Main's fixed order of class, max stack, durability, armor and repair tag,
		// and the repair values come from the tag file's values array.
		assertEquals(List.of("class: net.mcreator.horror.item.IronAArmorItem$Helmet", "max stack: 1", "durability: 165",
				"armor: helmet, defense 2, toughness 0.0, equipment asset horror:iron_a_armor", "repair tag: horror:iron_a_armor_repair_items [\"horror:iron_a_ingot\"]"),
				run("item horror:iron_a_armor_helmet"));
		// These paths differ from Main's default textures/entity/equipment form, so the item's
		// client extension supplies them; leggings are looked up on the humanoid_leggings layer.
		assertEquals(List.of("humanoid: horror:textures/models/armor/iron_layer_1.png (present)"), run("armor horror:iron_a_armor_helmet"));
		assertEquals(List.of("humanoid_leggings: horror:textures/models/armor/diamond2_layer_2.png (present)"), run("armor horror:ruby_armor_leggings"));
	}

	@Test
	void toolsTakeTheirMaterialAndModifiers() {
		// Tools have no crafting remainder, so durability is the third line, which is why
		// subList(2, 5) and get(2) start there.
		assertEquals(List.of("class: net.mcreator.horror.item.AlphaWoodPickItem", "max stack: 1", "durability: 59", "attack damage: 2.0, attack speed: 100.0",
				"repair tag: horror:alpha_wood_pick_repair_items [\"horror:alpha_plank\"]"), run("item horror:alpha_wood_pick"));
		assertEquals(List.of("durability: 441", "attack damage: 7.0, attack speed: 100.0", "repair tag: horror:ruby_axe_repair_items [\"horror:ruby\"]"),
				run("item horror:ruby_axe").subList(2, 5));
		assertEquals("durability: 1561", run("item horror:diamond_a_hoe").get(2));
	}

	@Test
	void alphaAppleFeeds() {
		// contains is used because the food line's position depends on which earlier lines the
		// item has.
		assertTrue(run("item horror:alpha_apple").contains("food: nutrition 4, saturation 19.2"));
	}

	@Test
	void itemsThatNoHandlerNamesAreLeftAlone() {
		// Starting from 200 instead of 0 shows the fuel handler leaves an item it does not name
		// unchanged rather than resetting it.
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(HorrorModItems.RUBY.get()), 200)).getBurnTime());
		assertFalse(run("tab horror:mod").contains("horror:diamond_a_sword"));
		// Ruby has no dispenser behavior, so Main reports it dropped unchanged.
		assertEquals(List.of("dropped horror:ruby as it is"), run("dispense horror:ruby"));
	}
}
