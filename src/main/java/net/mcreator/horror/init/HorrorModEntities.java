/*
 * Declares the mod's entity types in a deferred register under the horror namespace; each builder
 * is wrapped in a supplier, so types are built only when the register fires.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.entity.OakBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "horror");
	/**
	 * MISC-category boat entity with a hitbox 1.375 blocks wide and 0.5625 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OakBoatEntity>> OAK_BOAT = register("oak_boat", EntityType.Builder.of(OakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key matches the registered id, for example horror:oak_boat; parse throws if name
		// holds characters an id forbids.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("horror:" + name))));
	}
}
