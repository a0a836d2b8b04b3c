/*
 * Villager-model renderer that differs from its siblings only in its fixed texture,
 * textures/entities/villager_prison.png.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerPrisonRenderer extends AbstractVillagerRenderer {
	public VillagerPrisonRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_prison");
	}
}
