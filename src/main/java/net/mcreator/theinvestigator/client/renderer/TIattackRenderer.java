/*
 * Renders TIattackEntity through GeckoLib with TIattackModel geometry plus one TIattackLayer
 * render layer; the test expects a cutout draw, then an eyes draw of that geometry, each frame.
 */
package net.mcreator.theinvestigator.client.renderer;

import net.mcreator.theinvestigator.entity.*;
import net.mcreator.theinvestigator.entity.layer.*;
import net.mcreator.theinvestigator.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class TIattackRenderer extends GeoEntityRenderer<TIattackEntity> {
	public TIattackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TIattackModel());
		this.addLayer(new TIattackLayer(this));
	}
}
