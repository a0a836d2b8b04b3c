/*
 * Draws the shared villager model with one fixed skin, textures/entities/villager_herobrine.png in
 * the mod's namespace.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerHerobrineRenderer extends AbstractVillagerRenderer {
	public VillagerHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_herobrine");
	}
}
