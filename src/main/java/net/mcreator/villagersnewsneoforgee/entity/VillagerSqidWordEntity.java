/*
 * Monster with no behavior of its own. Its static init, called with the spawn-placement event,
 * looks up the registered VILLAGER_SQID_WORD type and applies the shared ground-spawn placement to
 * it.
 */
package net.mcreator.villagersnewsneoforgee.entity;

import net.mcreator.villagersnewsneoforgee.init.VillagersNewsNeoforgeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VillagerSqidWordEntity extends AbstractVillagerEntity {
	public VillagerSqidWordEntity(EntityType<VillagerSqidWordEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, VillagersNewsNeoforgeeModEntities.VILLAGER_SQID_WORD.get());
	}
}
