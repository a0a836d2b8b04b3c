/*
 * Declares the mod's thirteen hostile villager entity types and wires each one into game setup.
 * Each type is described by a builder with the same tracking, update and size settings. Each
 * builder goes into a deferred register, which builds the type only when the entity-type registry
 * is populated. Two event handlers then read the built types through their holders: one lets each
 * entity class set its spawn placement, and the other registers each type's attribute map. A new
 * type needs a holder, a spawn-placement call and an attribute line here, plus a renderer line and
 * a spawn egg in the renderer and item classes, before it works end to end.
 */
package net.mcreator.villagersnewsneoforgee.init;

import net.mcreator.villagersnewsneoforgee.entity.VillagerBaldiEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerConstrutionEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerCoolEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerCrying2Entity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerCryingEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerHerobrineEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerMedicEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerPoliceEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerPrisonEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerRoyaleEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerSkeletonEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerSqidWordEntity;
import net.mcreator.villagersnewsneoforgee.entity.VillagerSteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VillagersNewsNeoforgeeModEntities {
	/**
	 * Deferred register for entity types under the mod namespace. It collects the suppliers below
	 * and runs them during registration, so it has to be attached to the mod event bus before
	 * entity types are registered, or every holder stays unbound. Its namespace string must match
	 * the one register() uses for the resource keys.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "villagers_news_neoforgee");
	/**
	 * Each holder pairs a registry name with a builder. The builder sets the MONSTER category,
	 * sends velocity updates to clients, uses a tracking range of 64 and a position update every 3
	 * ticks, disallows Peaceful difficulty, and gives a hitbox 0.6 blocks wide and 1.95 tall. The
	 * builder object is made when this class loads, but build() runs only later inside the
	 * register supplier. Calling get() on a holder before registration has run therefore fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerPoliceEntity>> VILLAGER_POLICE = register("villager_police", EntityType.Builder.of(VillagerPoliceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerPrisonEntity>> VILLAGER_PRISON = register("villager_prison", EntityType.Builder.of(VillagerPrisonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerBaldiEntity>> VILLAGER_BALDI = register("villager_baldi", EntityType.Builder.of(VillagerBaldiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerConstrutionEntity>> VILLAGER_CONSTRUTION = register("villager_constrution",
			EntityType.Builder.of(VillagerConstrutionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerCoolEntity>> VILLAGER_COOL = register("villager_cool", EntityType.Builder.of(VillagerCoolEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerCryingEntity>> VILLAGER_CRYING = register("villager_crying", EntityType.Builder.of(VillagerCryingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerCrying2Entity>> VILLAGER_CRYING_2 = register("villager_crying_2",
			EntityType.Builder.of(VillagerCrying2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerHerobrineEntity>> VILLAGER_HEROBRINE = register("villager_herobrine",
			EntityType.Builder.of(VillagerHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerMedicEntity>> VILLAGER_MEDIC = register("villager_medic", EntityType.Builder.of(VillagerMedicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerRoyaleEntity>> VILLAGER_ROYALE = register("villager_royale", EntityType.Builder.of(VillagerRoyaleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerSkeletonEntity>> VILLAGER_SKELETON = register("villager_skeleton",
			EntityType.Builder.of(VillagerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerSqidWordEntity>> VILLAGER_SQID_WORD = register("villager_sqid_word",
			EntityType.Builder.of(VillagerSqidWordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerSteveEntity>> VILLAGER_STEVE = register("villager_steve", EntityType.Builder.of(VillagerSteveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier so the type is built at registration time, with a resource
	 * key made from the same namespace and name as the registry entry. For "villager_police", both
	 * the entry and the key are villagers_news_neoforgee:villager_police. The returned holder is
	 * typed by the entity class, so get() yields EntityType<VillagerPoliceEntity> without a cast.
	 * The deferred register rejects a name that is registered twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("villagers_news_neoforgee", registryname))));
	}

	/**
	 * Runs when spawn placements are registered. Each entity class's static init receives the same
	 * event and adds its own placement rule. A type left out of this list gets no placement
	 * registered from here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VillagerPoliceEntity.init(event);
		VillagerPrisonEntity.init(event);
		VillagerBaldiEntity.init(event);
		VillagerConstrutionEntity.init(event);
		VillagerCoolEntity.init(event);
		VillagerCryingEntity.init(event);
		VillagerCrying2Entity.init(event);
		VillagerHerobrineEntity.init(event);
		VillagerMedicEntity.init(event);
		VillagerRoyaleEntity.init(event);
		VillagerSkeletonEntity.init(event);
		VillagerSqidWordEntity.init(event);
		VillagerSteveEntity.init(event);
	}

	/**
	 * Every living entity type needs a default attribute map before instances can be created, and
	 * this handler supplies one per type by building each class's createAttributes() builder. The
	 * get() calls on the holders succeed because this event fires after entity types are
	 * registered. Creating an instance of a type missing from this list fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VILLAGER_POLICE.get(), VillagerPoliceEntity.createAttributes().build());
		event.put(VILLAGER_PRISON.get(), VillagerPrisonEntity.createAttributes().build());
		event.put(VILLAGER_BALDI.get(), VillagerBaldiEntity.createAttributes().build());
		event.put(VILLAGER_CONSTRUTION.get(), VillagerConstrutionEntity.createAttributes().build());
		event.put(VILLAGER_COOL.get(), VillagerCoolEntity.createAttributes().build());
		event.put(VILLAGER_CRYING.get(), VillagerCryingEntity.createAttributes().build());
		event.put(VILLAGER_CRYING_2.get(), VillagerCrying2Entity.createAttributes().build());
		event.put(VILLAGER_HEROBRINE.get(), VillagerHerobrineEntity.createAttributes().build());
		event.put(VILLAGER_MEDIC.get(), VillagerMedicEntity.createAttributes().build());
		event.put(VILLAGER_ROYALE.get(), VillagerRoyaleEntity.createAttributes().build());
		event.put(VILLAGER_SKELETON.get(), VillagerSkeletonEntity.createAttributes().build());
		event.put(VILLAGER_SQID_WORD.get(), VillagerSqidWordEntity.createAttributes().build());
		event.put(VILLAGER_STEVE.get(), VillagerSteveEntity.createAttributes().build());
	}
}
