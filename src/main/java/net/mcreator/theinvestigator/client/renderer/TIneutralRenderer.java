package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.TIneutralEntity;
import net.mcreator.theinvestigator.entity.layer.TIneutralLayer;
import net.mcreator.theinvestigator.entity.model.TIneutralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TIneutralRenderer extends GeoEntityRenderer<TIneutralEntity> {
	public TIneutralRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIneutralModel());
		this.addLayer(new TIneutralLayer(this));
	}
}
