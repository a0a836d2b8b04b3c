/*
 * Creates one spawn egg item per villager entity type, through a deferred item register under the
 * mod namespace. Each item is built by a factory that receives a fresh Item.Properties and links
 * it to its entity type. The eggs therefore depend on the entity holders being bound before the
 * items are constructed. The tabs class then places these items in the built-in spawn egg tab.
 */
package net.mcreator.villagersnewsneoforgee.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagersNewsNeoforgeeModItems {
	/**
	 * Item-specific deferred register. Like the entity register, it must be attached to the mod
	 * event bus, or none of these DeferredItem holders resolves.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("villagers_news_neoforgee");
	/**
	 * The lambda runs at item registration, not at class load. properties.spawnEgg(...) links the
	 * egg to the entity type returned by get(), so that type must already be registered when this
	 * factory runs.
	 */
	public static final DeferredItem<Item> VILLAGER_POLICE_SPAWN_EGG = register("villager_police_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_POLICE.get())));
	public static final DeferredItem<Item> VILLAGER_PRISON_SPAWN_EGG = register("villager_prison_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_PRISON.get())));
	public static final DeferredItem<Item> VILLAGER_BALDI_SPAWN_EGG = register("villager_baldi_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_BALDI.get())));
	public static final DeferredItem<Item> VILLAGER_CONSTRUTION_SPAWN_EGG = register("villager_constrution_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_CONSTRUTION.get())));
	public static final DeferredItem<Item> VILLAGER_COOL_SPAWN_EGG = register("villager_cool_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_COOL.get())));
	public static final DeferredItem<Item> VILLAGER_CRYING_SPAWN_EGG = register("villager_crying_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_CRYING.get())));
	public static final DeferredItem<Item> VILLAGER_CRYING_2_SPAWN_EGG = register("villager_crying_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_CRYING_2.get())));
	public static final DeferredItem<Item> VILLAGER_HEROBRINE_SPAWN_EGG = register("villager_herobrine_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_HEROBRINE.get())));
	public static final DeferredItem<Item> VILLAGER_MEDIC_SPAWN_EGG = register("villager_medic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_MEDIC.get())));
	public static final DeferredItem<Item> VILLAGER_ROYALE_SPAWN_EGG = register("villager_royale_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_ROYALE.get())));
	public static final DeferredItem<Item> VILLAGER_SKELETON_SPAWN_EGG = register("villager_skeleton_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_SKELETON.get())));
	public static final DeferredItem<Item> VILLAGER_SQID_WORD_SPAWN_EGG = register("villager_sqid_word_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_SQID_WORD.get())));
	public static final DeferredItem<Item> VILLAGER_STEVE_SPAWN_EGG = register("villager_steve_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsNeoforgeeModEntities.VILLAGER_STEVE.get())));

	/**
	 * registerItem makes an Item.Properties with the given constructor and hands it to the
	 * factory, with the item's id taken from the mod namespace and the name. For
	 * "villager_steve_spawn_egg", the id is villagers_news_neoforgee:villager_steve_spawn_egg. The
	 * type parameter lets a caller keep the concrete item class, though every field above widens
	 * it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
