/*
 * Mod entry point: the constructor attaches the item, entity and creative-tab deferred registers
 * to the mod event bus, so their entries are created later, when the bus posts each matching
 * registry event.
 */
package net.mcreator.villagersnewsneoforgee;

import net.mcreator.villagersnewsneoforgee.init.VillagersNewsNeoforgeeModEntities;
import net.mcreator.villagersnewsneoforgee.init.VillagersNewsNeoforgeeModItems;
import net.mcreator.villagersnewsneoforgee.init.VillagersNewsNeoforgeeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("villagers_news_neoforgee")
public class VillagersNewsNeoforgeeMod {
	public VillagersNewsNeoforgeeMod(IEventBus modEventBus) {
		VillagersNewsNeoforgeeModItems.REGISTRY.register(modEventBus);
		VillagersNewsNeoforgeeModEntities.REGISTRY.register(modEventBus);
		VillagersNewsNeoforgeeModTabs.REGISTRY.register(modEventBus);
	}
}
