/*
 * Draws the shared villager model with one fixed skin, textures/entities/villager_royale.png in
 * the mod's namespace.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerRoyaleRenderer extends AbstractVillagerRenderer {
	public VillagerRoyaleRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_royale");
	}
}
