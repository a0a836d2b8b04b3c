/*
 * Villager-model renderer that differs from its siblings only in its fixed texture,
 * textures/entities/villager_crying.png.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerCryingRenderer extends AbstractVillagerRenderer {
	public VillagerCryingRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_crying");
	}
}
