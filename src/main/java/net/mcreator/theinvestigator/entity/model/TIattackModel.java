/*
 * Gives GeckoLib the resource paths for the attack entity: the animation and geometry paths are
 * fixed, and the texture path is built from the entity.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIattackModel extends AnimatedGeoModel<TIattackEntity>
{
	@Override
	public ResourceLocation getAnimationResource(TIattackEntity entity)
	{
		return new ResourceLocation("the_investigator", "animations/timodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIattackEntity entity)
	{
		return new ResourceLocation("the_investigator", "geo/timodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TIattackEntity entity)
	{
		// The entity's getTexture value is put between the folder and ".png"; a value of "the"
		// gives textures/entities/the.png.
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
