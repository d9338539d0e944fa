/*
 * Builds the mod's single creative tab and adds one extra item to the vanilla Combat tab. The tab
 * is declared through a DeferredRegister, so it exists only once REGISTRY is attached to the mod
 * event bus. The display lambda runs whenever the tab's contents are built, which is why every
 * block and item holder is resolved inside it rather than at class load. The order of the accept
 * calls is the order players see in the tab.
 */
package net.mcreator.horror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HorrorModTabs {
	/**
	 * The "horror" namespace fixes the registry id of every tab registered through this register,
	 * so the tab below becomes horror:mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "horror");
	/**
	 * The title reads the translation key item_group.horror.mod, and the icon is a supplier, so
	 * ALPHA_DIRT is looked up only when the icon is first needed and not while the tab is being
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.horror.mod")).icon(() -> new ItemStack(HorrorModBlocks.ALPHA_DIRT.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem() to get their item form, while items are accepted
				// directly; each accept appends a single stack of count one.
				tabData.accept(HorrorModBlocks.ALPHA_DIRT.get().asItem());
				tabData.accept(HorrorModItems.ALPHA_WATER_BUCKET.get());
				tabData.accept(HorrorModBlocks.ALPHA_SAND.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHA_COBBLE.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHA_LOG.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHA_PLANK.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHA_LEAVES.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHA_STONE.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHADOOR.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHA_GLASS.get().asItem());
				tabData.accept(HorrorModItems.ALPHA_WOOD_PICK.get());
				tabData.accept(HorrorModItems.ALPHA_WOOD_AXE.get());
				tabData.accept(HorrorModItems.ALPHA_WOOD_HOE.get());
				tabData.accept(HorrorModItems.ALPHA_WOOD_SHOVEL.get());
				tabData.accept(HorrorModItems.ALPHA_WOOD_SWORD.get());
				tabData.accept(HorrorModItems.ALPHA_STONE_HOE.get());
				tabData.accept(HorrorModItems.ALPHA_STONE_AXE.get());
				tabData.accept(HorrorModItems.ALPHA_STONE_SWORD.get());
				tabData.accept(HorrorModItems.ALPHA_STONE_PICK.get());
				tabData.accept(HorrorModItems.ALPHA_STONE_SHOVEL.get());
				tabData.accept(HorrorModItems.ALPHA_APPLE.get());
				tabData.accept(HorrorModItems.RUBY.get());
				tabData.accept(HorrorModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(HorrorModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(HorrorModItems.RUBY_PICKAXE.get());
				tabData.accept(HorrorModItems.RUBY_AXE.get());
				tabData.accept(HorrorModItems.RUBY_SWORD.get());
				tabData.accept(HorrorModItems.RUBY_SHOVEL.get());
				tabData.accept(HorrorModItems.RUBY_HOE.get());
				tabData.accept(HorrorModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(HorrorModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(HorrorModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(HorrorModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(HorrorModBlocks.OAK_STAIRS.get().asItem());
				tabData.accept(HorrorModBlocks.OAK_SLAB.get().asItem());
				tabData.accept(HorrorModBlocks.OAK_FENCE.get().asItem());
				tabData.accept(HorrorModBlocks.OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(HorrorModBlocks.OAK_SIGN.get().asItem());
				tabData.accept(HorrorModItems.OAK_BOAT.get());
				tabData.accept(HorrorModBlocks.STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(HorrorModBlocks.STONE_SLAB.get().asItem());
				tabData.accept(HorrorModBlocks.STONE_STAIRS.get().asItem());
				tabData.accept(HorrorModBlocks.COBBLESTONE_SLAB.get().asItem());
				tabData.accept(HorrorModBlocks.COBBLESTONE_STAIRS.get().asItem());
				// Every entry must be distinct, because the vanilla display builder throws if the
				// same stack is added twice, so a new item goes in at one place only.
				tabData.accept(HorrorModItems.IRON_A_INGOT.get());
				tabData.accept(HorrorModBlocks.IRON_A_ORE.get().asItem());
				tabData.accept(HorrorModBlocks.IRON_A_BLOCK.get().asItem());
				tabData.accept(HorrorModItems.IRON_A_PICKAXE.get());
				tabData.accept(HorrorModItems.IRON_A_AXE.get());
				tabData.accept(HorrorModItems.IRON_A_SWORD.get());
				tabData.accept(HorrorModItems.IRON_A_SHOVEL.get());
				tabData.accept(HorrorModItems.IRON_A_HOE.get());
				tabData.accept(HorrorModItems.IRON_A_ARMOR_HELMET.get());
				tabData.accept(HorrorModItems.IRON_A_ARMOR_CHESTPLATE.get());
				tabData.accept(HorrorModItems.IRON_A_ARMOR_LEGGINGS.get());
				tabData.accept(HorrorModItems.IRON_A_ARMOR_BOOTS.get());
				tabData.accept(HorrorModItems.DIAMOND_A.get());
				tabData.accept(HorrorModBlocks.DIAMOND_A_ORE.get().asItem());
				tabData.accept(HorrorModBlocks.DIAMOND_A_BLOCK.get().asItem());
				tabData.accept(HorrorModItems.DIAMOND_A_PICKAXE.get());
				tabData.accept(HorrorModItems.DIAMOND_A_AXE.get());
				tabData.accept(HorrorModItems.DIAMOND_A_SHOVEL.get());
				tabData.accept(HorrorModItems.DIAMOND_A_HOE.get());
				tabData.accept(HorrorModItems.DIAMOND_A_ARMOR_HELMET.get());
				tabData.accept(HorrorModItems.DIAMOND_A_ARMOR_CHESTPLATE.get());
				tabData.accept(HorrorModItems.DIAMOND_A_ARMOR_LEGGINGS.get());
				tabData.accept(HorrorModItems.DIAMOND_A_ARMOR_BOOTS.get());
				tabData.accept(HorrorModBlocks.COAL_A_ORE.get().asItem());
				tabData.accept(HorrorModBlocks.COAL_A_BLOCK.get().asItem());
				tabData.accept(HorrorModItems.COAL_A.get());
				tabData.accept(HorrorModBlocks.CYAN_FLOWER.get().asItem());
				tabData.accept(HorrorModBlocks.ROSE.get().asItem());
				tabData.accept(HorrorModBlocks.DANDELION.get().asItem());
				tabData.accept(HorrorModBlocks.ALPHA_PODZOL.get().asItem());
				tabData.accept(HorrorModBlocks.OLD_COMPUTER.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab, vanilla and modded, as that tab's contents are built;
	 * without the key check the sword would be added to each of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// DIAMOND_A_SWORD is added only here, in the Combat tab, and does not appear in the
			// horror tab's list above.
			tabData.accept(HorrorModItems.DIAMOND_A_SWORD.get());
		}
	}
}
