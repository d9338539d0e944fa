/*
 * Declares every block in the horror namespace as a deferred entry and connects the two oak sign
 * blocks to vanilla sign handling. Each static field registers a factory into REGISTRY while the
 * class initializes. The block objects exist only after block registration has run, and only then
 * does get() on a field give back an instance. The nested client handler adds the sign wood type
 * to Sheets at client setup. registerSigns adds both sign blocks to the vanilla sign block entity
 * type.
 */
package net.mcreator.horror.init;

import java.util.function.Function;

import net.mcreator.horror.block.AirV2Block;
import net.mcreator.horror.block.AlphaCobbleBlock;
import net.mcreator.horror.block.AlphaDirtBlock;
import net.mcreator.horror.block.AlphaGlassBlock;
import net.mcreator.horror.block.AlphaLeavesBlock;
import net.mcreator.horror.block.AlphaLogBlock;
import net.mcreator.horror.block.AlphaPlankBlock;
import net.mcreator.horror.block.AlphaPodzolBlock;
import net.mcreator.horror.block.AlphaSandBlock;
import net.mcreator.horror.block.AlphaStoneBlock;
import net.mcreator.horror.block.AlphaWaterBlock;
import net.mcreator.horror.block.CoalABlockBlock;
import net.mcreator.horror.block.CoalAOreBlock;
import net.mcreator.horror.block.CobblestoneSlabBlock;
import net.mcreator.horror.block.CobblestoneStairsBlock;
import net.mcreator.horror.block.CyanFlowerBlock;
import net.mcreator.horror.block.DandelionBlock;
import net.mcreator.horror.block.DiamondABlockBlock;
import net.mcreator.horror.block.DiamondAOreBlock;
import net.mcreator.horror.block.DoorABlock;
import net.mcreator.horror.block.IronABlockBlock;
import net.mcreator.horror.block.IronAOreBlock;
import net.mcreator.horror.block.OakFenceBlock;
import net.mcreator.horror.block.OakPressurePlateBlock;
import net.mcreator.horror.block.OakSignBlock;
import net.mcreator.horror.block.OakSlabBlock;
import net.mcreator.horror.block.OakStairsBlock;
import net.mcreator.horror.block.OakWallSignBlock;
import net.mcreator.horror.block.OldComputerBlock;
import net.mcreator.horror.block.PortalAlpha2Block;
import net.mcreator.horror.block.PortalCobbleBlock;
import net.mcreator.horror.block.PortalEvilBlock;
import net.mcreator.horror.block.PortalFlatBlock;
import net.mcreator.horror.block.PortalFlowersBlock;
import net.mcreator.horror.block.PortalGravesBlock;
import net.mcreator.horror.block.PortalHouseBlock;
import net.mcreator.horror.block.RoseBlock;
import net.mcreator.horror.block.RubyBlockBlock;
import net.mcreator.horror.block.RubyOreBlock;
import net.mcreator.horror.block.StonePressurePlateBlock;
import net.mcreator.horror.block.StoneSlabBlock;
import net.mcreator.horror.block.StoneStairsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HorrorModBlocks {
	/**
	 * This line must stay above every field below it, because static fields initialize in text
	 * order. A register call placed earlier would find REGISTRY still null. Every id takes the
	 * namespace horror; for example, alpha_dirt becomes horror:alpha_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("horror");
	/**
	 * The string is the block's registry path, and so its id. Renaming the string changes the id,
	 * but renaming the Java field does not.
	 */
	public static final DeferredBlock<Block> ALPHA_DIRT = register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_WATER = register("alpha_water", AlphaWaterBlock::new);
	public static final DeferredBlock<Block> ALPHA_SAND = register("alpha_sand", AlphaSandBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLE = register("alpha_cobble", AlphaCobbleBlock::new);
	public static final DeferredBlock<Block> PORTAL_COBBLE = register("portal_cobble", PortalCobbleBlock::new);
	public static final DeferredBlock<Block> ALPHA_LOG = register("alpha_log", AlphaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_PLANK = register("alpha_plank", AlphaPlankBlock::new);
	public static final DeferredBlock<Block> ALPHA_LEAVES = register("alpha_leaves", AlphaLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = register("alpha_stone", AlphaStoneBlock::new);
	/**
	 * The id, the field and the class name differ here (alphadoor, ALPHADOOR, DoorABlock), so
	 * search by class name when tracing this block.
	 */
	public static final DeferredBlock<Block> ALPHADOOR = register("alphadoor", DoorABlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASS = register("alpha_glass", AlphaGlassBlock::new);
	/**
	 * portal_alpha is built by PortalEvilBlock, while portal_alpha_2 below uses PortalAlpha2Block.
	 * The ids and the class names do not line up.
	 */
	public static final DeferredBlock<Block> PORTAL_ALPHA = register("portal_alpha", PortalEvilBlock::new);
	public static final DeferredBlock<Block> PORTAL_FLAT = register("portal_flat", PortalFlatBlock::new);
	public static final DeferredBlock<Block> PORTAL_HOUSE = register("portal_house", PortalHouseBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> OAK_STAIRS = register("oak_stairs", OakStairsBlock::new);
	public static final DeferredBlock<Block> OAK_SLAB = register("oak_slab", OakSlabBlock::new);
	public static final DeferredBlock<Block> OAK_FENCE = register("oak_fence", OakFenceBlock::new);
	public static final DeferredBlock<Block> OAK_PRESSURE_PLATE = register("oak_pressure_plate", OakPressurePlateBlock::new);
	/**
	 * OAK_SIGN and OAK_WALL_SIGN are both passed to the sign block entity type in registerSigns.
	 * Removing either field means editing that call too.
	 */
	public static final DeferredBlock<Block> OAK_SIGN = register("oak_sign", OakSignBlock::new);
	public static final DeferredBlock<Block> OAK_WALL_SIGN = register("oak_wall_sign", OakWallSignBlock::new);
	public static final DeferredBlock<Block> STONE_PRESSURE_PLATE = register("stone_pressure_plate", StonePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_SLAB = register("stone_slab", StoneSlabBlock::new);
	public static final DeferredBlock<Block> STONE_STAIRS = register("stone_stairs", StoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_SLAB = register("cobblestone_slab", CobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_STAIRS = register("cobblestone_stairs", CobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> IRON_A_ORE = register("iron_a_ore", IronAOreBlock::new);
	public static final DeferredBlock<Block> IRON_A_BLOCK = register("iron_a_block", IronABlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_A_ORE = register("diamond_a_ore", DiamondAOreBlock::new);
	public static final DeferredBlock<Block> DIAMOND_A_BLOCK = register("diamond_a_block", DiamondABlockBlock::new);
	public static final DeferredBlock<Block> COAL_A_ORE = register("coal_a_ore", CoalAOreBlock::new);
	public static final DeferredBlock<Block> COAL_A_BLOCK = register("coal_a_block", CoalABlockBlock::new);
	public static final DeferredBlock<Block> AIR_V_2 = register("air_v_2", AirV2Block::new);
	public static final DeferredBlock<Block> PORTAL_ALPHA_2 = register("portal_alpha_2", PortalAlpha2Block::new);
	public static final DeferredBlock<Block> CYAN_FLOWER = register("cyan_flower", CyanFlowerBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> DANDELION = register("dandelion", DandelionBlock::new);
	public static final DeferredBlock<Block> ALPHA_PODZOL = register("alpha_podzol", AlphaPodzolBlock::new);
	public static final DeferredBlock<Block> PORTAL_FLOWERS = register("portal_flowers", PortalFlowersBlock::new);
	public static final DeferredBlock<Block> PORTAL_GRAVES = register("portal_graves", PortalGravesBlock::new);
	public static final DeferredBlock<Block> OLD_COMPUTER = register("old_computer", OldComputerBlock::new);

	/**
	 * The method is generic so a caller could keep a concrete block type, but every field above is
	 * declared as DeferredBlock<Block>. registerBlock hands a BlockBehaviour.Properties to the
	 * factory, which is why each constructor reference takes properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * A separate client-only subscriber keeps the reference to Sheets, a client rendering class,
	 * off the server side.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Puts sign and hanging sign materials for this wood type into the lookup tables in
			// Sheets that are read when signs are drawn.
			Sheets.addWoodType(HorrorModWoodTypes.OAK_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity accept the mod's sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() on both holders means block registration must already be complete when this event
		// fires. Any further sign block would need to be added to this same call.
		event.modify(BlockEntityType.SIGN, OAK_SIGN.get(), OAK_WALL_SIGN.get());
	}
}
