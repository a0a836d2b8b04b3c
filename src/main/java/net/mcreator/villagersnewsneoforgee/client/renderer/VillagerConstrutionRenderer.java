/*
 * Draws the shared villager model with one fixed skin, textures/entities/villager_constrution.png
 * in the mod's namespace.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerConstrutionRenderer extends AbstractVillagerRenderer {
	public VillagerConstrutionRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_constrution");
	}
}
