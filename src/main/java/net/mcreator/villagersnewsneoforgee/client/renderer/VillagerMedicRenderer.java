/*
 * Villager-model renderer that differs from its siblings only in its fixed texture,
 * textures/entities/villager_medic.png.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerMedicRenderer extends AbstractVillagerRenderer {
	public VillagerMedicRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_medic");
	}
}
