package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIidleEntity;
import net.mcreator.theinvestigator.entity.layer.TIidleLayer;
import net.mcreator.theinvestigator.entity.model.TIidleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIidleRenderer extends GeoEntityRenderer<TIidleEntity> {
	public TIidleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIidleModel());
		this.addLayer(new TIidleLayer(this));
	}
}
