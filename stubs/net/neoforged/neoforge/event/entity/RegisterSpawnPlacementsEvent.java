// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, Heightmap.Types> heightmaps = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
		// Keeps only the heightmap; NeoForge also applies placement type, predicate and operation.
		heightmaps.put(entityType, heightmap);
	}

	public enum Operation {
		REPLACE
	}
}
