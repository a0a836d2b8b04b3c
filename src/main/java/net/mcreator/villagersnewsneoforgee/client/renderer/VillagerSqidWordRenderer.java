/*
 * Draws the shared villager model with one fixed skin, textures/entities/villager_sqid_word.png in
 * the mod's namespace.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerSqidWordRenderer extends AbstractVillagerRenderer {
	public VillagerSqidWordRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_sqid_word");
	}
}
