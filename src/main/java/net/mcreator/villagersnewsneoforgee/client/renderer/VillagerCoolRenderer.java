/*
 * Villager-model renderer that differs from its siblings only in its fixed texture,
 * textures/entities/villager_cool.png.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerCoolRenderer extends AbstractVillagerRenderer {
	public VillagerCoolRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_cool");
	}
}
