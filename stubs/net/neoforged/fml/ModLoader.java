// Stand-in for NeoForge's loader and the game.
package net.neoforged.fml;

import net.mcreator.villagersnewsneoforgee.VillagersNewsNeoforgeeMod;
import net.mcreator.villagersnewsneoforgee.init.VillagersNewsNeoforgeeModEntities;
import net.mcreator.villagersnewsneoforgee.init.VillagersNewsNeoforgeeModEntityRenderers;
import net.mcreator.villagersnewsneoforgee.init.VillagersNewsNeoforgeeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge's loader has no such main. This one runs the mod on a single bus and posts the
	 * registry, attribute, placement and renderer events once each, then one tab-contents event
	 * per argument. It prints each item's entity class, attribute presence, heightmap and texture.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new VillagersNewsNeoforgeeMod(bus);
		bus.register(VillagersNewsNeoforgeeModEntities.class);
		bus.register(VillagersNewsNeoforgeeModEntityRenderers.class);
		bus.register(VillagersNewsNeoforgeeModTabs.class);
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		EntityAttributeCreationEvent attributes = bus.post(new EntityAttributeCreationEvent());
		RegisterSpawnPlacementsEvent placements = bus.post(new RegisterSpawnPlacementsEvent());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent contents = bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(tab))));
			System.out.println(tab + ": " + contents.items.size() + " items");
			for (Item item : contents.items) {
				EntityType<?> type = ((SpawnEggItem) item).getType();
				MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
				System.out.println("  " + type.create(new Level()).getClass().getSimpleName() + " attributes=" + attributes.attributes.containsKey(type) + " placement=" + placements.heightmaps.get(type) + " texture=" + renderer.getTextureLocation(renderer.createRenderState()));
			}
		}
	}
}
