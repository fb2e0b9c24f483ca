/*
 * Holds the mod's entity-type register in the platinum_adventure namespace with a single
 * monster-category entry built from DeathspiritEntity's constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.DeathspiritEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatinumAdventureModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "platinum_adventure");
	/**
	 * The builder lambda runs only when the entity_type RegisterEvent binds this holder; get()
	 * before that throws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeathspiritEntity>> DEATHSPIRIT = REGISTRY.register("deathspirit", () -> EntityType.Builder.of(DeathspiritEntity::new, MobCategory.MONSTER).build("deathspirit"));
}
