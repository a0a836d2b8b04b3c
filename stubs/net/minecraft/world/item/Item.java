// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public static class Properties {
		EntityType<?> spawnEggType;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEggType = type;
			return this;
		}
	}
}
