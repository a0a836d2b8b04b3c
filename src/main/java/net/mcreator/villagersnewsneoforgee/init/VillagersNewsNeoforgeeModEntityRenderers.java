/*
 * Binds each of the mod's entity types to the client renderer that draws it, reading the types
 * through the holders declared in the entities class. The handler reads those holders only when
 * the renderer event fires, which is after the entity types are registered.
 */
package net.mcreator.villagersnewsneoforgee.init;

import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerBaldiRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerConstrutionRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerCoolRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerCrying2Renderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerCryingRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerHerobrineRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerMedicRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerPoliceRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerPrisonRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerRoyaleRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerSkeletonRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerSqidWordRenderer;
import net.mcreator.villagersnewsneoforgee.client.renderer.VillagerSteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client side keeps the renderer event and the renderer classes
 * from loading on a dedicated server, which lacks client rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VillagersNewsNeoforgeeModEntityRenderers {
	/**
	 * Each constructor reference is a factory that the game calls later with a renderer context;
	 * no renderer is made here. The thirteen lines match the thirteen entity holders one for one.
	 * A type registered in the entities class without a line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_POLICE.get(), VillagerPoliceRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_PRISON.get(), VillagerPrisonRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_BALDI.get(), VillagerBaldiRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_CONSTRUTION.get(), VillagerConstrutionRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_COOL.get(), VillagerCoolRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_CRYING.get(), VillagerCryingRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_CRYING_2.get(), VillagerCrying2Renderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_HEROBRINE.get(), VillagerHerobrineRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_MEDIC.get(), VillagerMedicRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_ROYALE.get(), VillagerRoyaleRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_SKELETON.get(), VillagerSkeletonRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_SQID_WORD.get(), VillagerSqidWordRenderer::new);
		event.registerEntityRenderer(VillagersNewsNeoforgeeModEntities.VILLAGER_STEVE.get(), VillagerSteveRenderer::new);
	}
}
