/*
 * Villager-model renderer that differs from its siblings only in its fixed texture,
 * textures/entities/villager_steve.png.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerSteveRenderer extends AbstractVillagerRenderer {
	public VillagerSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_steve");
	}
}
