// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel {
	/**
	 * Ignores root; the game's model takes its parts from it.
	 */
	public VillagerModel(ModelPart root) {
	}
}
