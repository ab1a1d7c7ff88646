package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIcrawlEntity;
import net.mcreator.theinvestigator.entity.layer.TIcrawlLayer;
import net.mcreator.theinvestigator.entity.model.TIcrawlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIcrawlRenderer extends GeoEntityRenderer<TIcrawlEntity> {
	public TIcrawlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIcrawlModel());
		this.addLayer(new TIcrawlLayer(this));
	}
}
