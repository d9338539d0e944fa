// Stand-in for the game client: it loads the mods as the client, then answers commands read from standard input, one a line, with what the game would show.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	public final ModLoader loader;
	private final Map<String, String> language = new HashMap<>();

	public Main() throws Exception {
		CreativeModeTabs.bootstrap();
		loader = new ModLoader(Dist.CLIENT);
		for (String modId : loader.modIds) {
			JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
			if (lang != null)
				lang.entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/**
	 * The game's own Main.main parses launch options and starts the client; this stub only builds
	 * its loader and prints one reply per input command.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words.length != 2)
				throw new NoSuchElementException("Unknown command: " + line.trim());
			String name = words[1];
			return String.join("\n", switch (words[0]) {
				case "registry" -> registry(name);
				case "tab" -> tab(find(BuiltInRegistries.CREATIVE_MODE_TAB, name), ResourceLocation.parse(name));
				case "fuel" -> List.of(String.valueOf(NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(find(BuiltInRegistries.ITEM, name)), 0)).getBurnTime()));
				case "dispense" -> dispense(find(BuiltInRegistries.ITEM, name));
				case "item" -> item(find(BuiltInRegistries.ITEM, name));
				case "armor" -> armor(find(BuiltInRegistries.ITEM, name));
				case "render" -> render(find(BuiltInRegistries.ENTITY_TYPE, name));
				case "fluid" -> fluid((BaseFlowingFluid) find(BuiltInRegistries.FLUID, name));
				case "block" -> block(find(BuiltInRegistries.BLOCK, name));
				default -> throw new NoSuchElementException("Unknown command: " + words[0]);
			});
		} catch (NoSuchElementException | IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private static <T> T find(Registry<T> registry, String name) {
		T value = registry.getValue(ResourceLocation.parse(name));
		if (value == null)
			throw new NoSuchElementException("Unknown " + registry.key().location().path() + ": " + name);
		return value;
	}

	private List<String> registry(String name) {
		Registry<?> registry = ModLoader.REGISTRIES.stream().filter(r -> r.key().location().path().equals(name)).findFirst().orElseThrow(() -> new NoSuchElementException("Unknown registry: " + name));
		return registry.keySet().stream().filter(id -> loader.modIds.contains(id.namespace())).map(ResourceLocation::toString).toList();
	}

	private List<String> tab(CreativeModeTab tab, ResourceLocation id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
		List<String> out = new ArrayList<>();
		out.add("title: " + language.getOrDefault(tab.getDisplayName().key(), tab.getDisplayName().key()));
		out.add("icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (Item item : tab.buildContents(output -> loader.modBus.post(new BuildCreativeModeTabContentsEvent(key, output))))
			out.add(BuiltInRegistries.ITEM.getKey(item).toString());
		return out;
	}

	private List<String> dispense(Item item) {
		DispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(item);
		if (behavior == null)
			return List.of("dropped " + BuiltInRegistries.ITEM.getKey(item) + " as it is");
		Level level = new Level();
		ItemStack left = behavior.dispense(level, new ItemStack(item));
		List<String> out = new ArrayList<>();
		for (Entity entity : level.entities)
			out.add("spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " " + entity.getClass().getName()
					+ (entity instanceof Boat boat ? " dropping " + BuiltInRegistries.ITEM.getKey(boat.getDropItem()) : ""));
		out.add("items left: " + left.getCount());
		return out;
	}

	private List<String> item(Item item) {
		Item.Properties properties = item.properties;
		List<String> out = new ArrayList<>();
		out.add("class: " + item.getClass().getName());
		out.add("max stack: " + properties.maxStackSize);
		if (properties.craftRemainder != null)
			out.add("crafting remainder: " + BuiltInRegistries.ITEM.getKey(properties.craftRemainder));
		if (properties.maxDamage > 0)
			out.add("durability: " + properties.maxDamage);
		if (properties.toolMaterial != null)
			out.add("attack damage: " + properties.attackDamage + ", attack speed: " + properties.attackSpeed);
		if (properties.armorMaterial != null)
			out.add("armor: " + properties.armorType.name().toLowerCase(Locale.ROOT) + ", defense " + properties.armorMaterial.defense().get(properties.armorType) + ", toughness "
					+ properties.armorMaterial.toughness() + ", equipment asset " + properties.armorMaterial.assetId().location());
		if (properties.food != null)
			out.add("food: nutrition " + properties.food.nutrition() + ", saturation " + properties.food.saturation());
		if (item instanceof BucketItem bucket)
			out.add("bucket fluid: " + BuiltInRegistries.FLUID.getKey(bucket.content));
		if (properties.repairItems != null) {
			ResourceLocation tag = properties.repairItems.location();
			JsonObject file = json("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
			out.add("repair tag: " + tag + " " + (file == null ? "(no tag file)" : file.get("values")));
		}
		return out;
	}

	/**
	 * Leggings are drawn on the asset's humanoid_leggings layers and every other piece on its humanoid layers. A layer's own texture is
	 * assets/<namespace>/textures/entity/equipment/<layer type>/<path>.png, unless the item's client extension gives another.
	 */
	private List<String> armor(Item item) {
		if (item.properties.armorMaterial == null)
			throw new NoSuchElementException("Not armor: " + BuiltInRegistries.ITEM.getKey(item));
		ResourceLocation asset = item.properties.armorMaterial.assetId().location();
		JsonObject model = json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		if (model == null)
			throw new NoSuchElementException("No equipment asset " + asset);
		String drawnOn = item.properties.armorType == ArmorType.LEGGINGS ? "humanoid_leggings" : "humanoid";
		JsonArray layers = model.getAsJsonObject("layers").getAsJsonArray(drawnOn);
		List<String> out = new ArrayList<>();
		for (JsonElement layer : layers == null ? new JsonArray() : layers) {
			ResourceLocation id = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
			ResourceLocation texture = loader.clientExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.valueOf(drawnOn.toUpperCase(Locale.ROOT)),
					new EquipmentClientInfo.Layer(id), new ResourceLocation(id.namespace(), "textures/entity/equipment/" + drawnOn + "/" + id.path() + ".png"));
			boolean present = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			out.add(drawnOn + ": " + texture + (present ? " (present)" : " (missing)"));
		}
		return out;
	}

	private List<String> render(EntityType<?> type) {
		EntityRendererProvider<?> provider = loader.renderers.providers.get(type);
		if (provider == null)
			throw new NoSuchElementException("No renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layerDefinitions.layerDefinitions);
		return List.of("renderer: " + provider.create(context).getClass().getName(), "baked: " + context.baked);
	}

	private List<String> fluid(BaseFlowingFluid fluid) {
		return List.of("type: " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()), "source: " + BuiltInRegistries.FLUID.getKey(fluid.getSource()),
				"flowing: " + BuiltInRegistries.FLUID.getKey(fluid.getFlowing()), "bucket: " + BuiltInRegistries.ITEM.getKey(fluid.getBucket()),
				"block: " + BuiltInRegistries.BLOCK.getKey(fluid.getBlock()), "render layer: " + ItemBlockRenderTypes.getRenderLayer(fluid).name().toLowerCase(Locale.ROOT));
	}

	private List<String> block(Block block) {
		List<String> out = new ArrayList<>();
		out.add("class: " + block.getClass().getName());
		out.add("item: " + BuiltInRegistries.ITEM.getKey(block.asItem()));
		out.add("sign block entity: " + (BlockEntityType.SIGN.isValid(block) ? "accepts it" : "does not accept it"));
		if (block instanceof SignBlock sign)
			out.add("wood type: " + sign.type().name() + (Sheets.SIGN_MATERIALS.contains(sign.type()) ? ", on the sign sheets" : ", not on the sign sheets"));
		return out;
	}

	private static JsonObject json(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
