/*
 * Draws the shared villager model with one fixed skin, textures/entities/villager_crying_2.png in
 * the mod's namespace.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerCrying2Renderer extends AbstractVillagerRenderer {
	public VillagerCrying2Renderer(EntityRendererProvider.Context context) {
		super(context, "villager_crying_2");
	}
}
