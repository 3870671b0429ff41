/*
 * Draws Errer5231Entity as a humanoid. It uses a HumanoidModel built from what context.m_174023_
 * gives for ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package net.mcreator.errer.client.renderer;

import net.mcreator.errer.entity.Errer5231Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Errer5231Renderer extends HumanoidMobRenderer<Errer5231Entity, HumanoidModel<Errer5231Entity>> {
	public Errer5231Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Errer5231Entity entity) {
		// Every instance gets this one texture. The test expects the file
		// /assets/errer/textures/entities/errer_5231.png.
		return new ResourceLocation("errer:textures/entities/errer_5231.png");
	}
}
