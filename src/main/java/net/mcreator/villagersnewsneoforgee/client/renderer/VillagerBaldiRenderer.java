/*
 * Villager-model renderer that differs from its siblings only in its fixed texture,
 * textures/entities/villager_baldi.png.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerBaldiRenderer extends AbstractVillagerRenderer {
	public VillagerBaldiRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_baldi");
	}
}
