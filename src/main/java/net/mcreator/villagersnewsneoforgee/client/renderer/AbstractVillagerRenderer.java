/*
 * Base renderer for the mod's custom mobs. Every subclass draws the vanilla villager model, baked
 * from the villager layer with a 0.5 shadow radius, and supplies only a name that fixes its
 * texture.
 */
package net.mcreator.villagersnewsneoforgee.client.renderer;

import net.mcreator.villagersnewsneoforgee.entity.AbstractVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.Identifier;

public abstract class AbstractVillagerRenderer extends MobRenderer<AbstractVillagerEntity, VillagerRenderState, VillagerModel> {
	private final Identifier texture;

	protected AbstractVillagerRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// The texture is built once per renderer, so it never varies by entity; for example,
		// "villager_cool" gives villagers_news_neoforgee:textures/entities/villager_cool.png.
		texture = Identifier.fromNamespaceAndPath("villagers_news_neoforgee", "textures/entities/" + name + ".png");
	}

	@Override
	public VillagerRenderState createRenderState() {
		return new VillagerRenderState();
	}

	@Override
	public Identifier getTextureLocation(VillagerRenderState state) {
		return texture;
	}
}
