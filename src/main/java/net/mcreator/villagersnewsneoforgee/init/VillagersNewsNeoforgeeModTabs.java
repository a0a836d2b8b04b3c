/*
 * Adds every spawn egg from the items class to the game's built-in spawn egg creative tab when
 * that tab's contents are assembled. It also holds a deferred register for creative tabs under the
 * mod namespace.
 */
package net.mcreator.villagersnewsneoforgee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VillagersNewsNeoforgeeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "villagers_news_neoforgee");

	/**
	 * The event fires once for each creative tab, and the key check leaves all other tabs
	 * untouched. Comparing keys with == works because resource keys are interned. Items appear in
	 * the order they are accepted, so an egg added at the end of this block shows after the Steve
	 * egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_POLICE_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_PRISON_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_BALDI_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_CONSTRUTION_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_COOL_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_CRYING_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_CRYING_2_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_MEDIC_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_ROYALE_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_SKELETON_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_SQID_WORD_SPAWN_EGG.get());
			tabData.accept(VillagersNewsNeoforgeeModItems.VILLAGER_STEVE_SPAWN_EGG.get());
		}
	}
}
