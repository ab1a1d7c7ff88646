/*
 * Supplies GeckoLib with the crawl entity's animation, geometry and texture locations; only the
 * texture varies by entity.
 */
package net.mcreator.theinvestigator.entity.model;

import net.mcreator.theinvestigator.entity.TIcrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TIcrawlModel extends AnimatedGeoModel<TIcrawlEntity>
{
	@Override
	public ResourceLocation getAnimationResource(TIcrawlEntity entity)
	{
		// Every crawl entity shares this animation file with the other timodel entities.
		return new ResourceLocation("the_investigator", "animations/timodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIcrawlEntity entity)
	{
		return new ResourceLocation("the_investigator", "geo/timodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TIcrawlEntity entity)
	{
		// Uses the name from getTexture, so "the" becomes textures/entities/the.png.
		return new ResourceLocation("the_investigator", "textures/entities/" + entity.getTexture() + ".png");
	}
}
