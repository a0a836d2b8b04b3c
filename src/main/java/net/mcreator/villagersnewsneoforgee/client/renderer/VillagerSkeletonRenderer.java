/*
 * Villager-model renderer that differs from its siblings only in its fixed texture,
 * textures/entities/villager_skeleton.png here.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerSkeletonRenderer extends AbstractVillagerRenderer {
	public VillagerSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_skeleton");
	}
}
