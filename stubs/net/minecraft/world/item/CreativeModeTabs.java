// Stand-in for the game's own creative tabs, of which the mod uses the combat tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"));

	public static void bootstrap() {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
	}
}
