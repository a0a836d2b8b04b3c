/*
 * Common base for the mod's custom mobs, which are plain monsters with no behavior of their own.
 * Subclasses hand their registered type to init during spawn-placement registration. Init places
 * them on the ground by the leaves-ignoring motion-blocking heightmap, uses vanilla monster spawn
 * rules and replaces any earlier placement. createAttributes gives the default monster attribute
 * set.
 */
package net.mcreator.villagersnewsneoforgee.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class AbstractVillagerEntity extends Monster {
	protected AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, Level world) {
		super(type, world);
	}

	protected static void init(RegisterSpawnPlacementsEvent event, EntityType<? extends AbstractVillagerEntity> type) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
