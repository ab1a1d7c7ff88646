/*
 * Renders the sound-player mob with the humanoid body and armor setup the placer uses, and with
 * the same fixed texture.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.SoundplayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoundplayerRenderer extends HumanoidMobRenderer<SoundplayerEntity, HumanoidModel<SoundplayerEntity>>
{
	public SoundplayerRenderer(EntityRendererProvider.Context context)
	{
		// The parent builds the body from this baked humanoid model and casts a shadow of radius
		// 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached once, at construction, and is drawn with the body on every
		// frame after that.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SoundplayerEntity entity)
	{
		// The result does not depend on the entity, so all sound players look the same.
		return new ResourceLocation("the_investigator:textures/entities/2.png");
	}
}
