/*
 * Renders the SaradaWIP entity as a humanoid mob with a shadow radius of 0.5. An armour layer is
 * built from two more baked humanoid model layers, and every instance shares one texture.
 */
package net.ixbetra.client.renderer;

import net.ixbetra.entity.SaradaWIPEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SaradaWIPRenderer extends HumanoidMobRenderer<SaradaWIPEntity, HumanoidModel<SaradaWIPEntity>> {
	public SaradaWIPRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is fixed, so all instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(SaradaWIPEntity entity) {
		return new ResourceLocation("ixbetra:textures/entities/sarada-uchiha-on-planetminecraft-com.png");
	}
}
