// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Null parent here; the game builds registry keys with createRegistryKey.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.create(null, Identifier.parse("entity_type"));
	public static final ResourceKey<Item> ITEM = ResourceKey.create(null, Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, Identifier.parse("creative_mode_tab"));
}
