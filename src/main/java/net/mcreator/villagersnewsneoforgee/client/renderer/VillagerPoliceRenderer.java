/*
 * Draws the shared villager model with one fixed skin, textures/entities/villager_police.png in
 * the mod's namespace.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerPoliceRenderer extends AbstractVillagerRenderer {
	public VillagerPoliceRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_police");
	}
}
