/*
 * Renders an extra layer on a GeckoLib entity: the timodel geometry again, skinned with the.png.
 * Each frame follows the same order, first the render type, then a pose push, then the parent's
 * render call with the chosen buffer, then a pose pop. Nothing is stored between calls except the
 * two constant resource paths.
 */
package net.mcreator.theinvestigator.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TIidleLayer extends GeoLayerRenderer {

	/**
	 * The texture and geometry paths are fixed, so this layer looks the same for every entity it
	 * is attached to.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_investigator", "textures/entities/the.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_investigator", "geo/timodel.geo.json");

	public TIidleLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The type is derived from LAYER, and both the buffer lookup and the parent's draw use it.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// The pose is pushed before the transforms and popped after the draw, so the parent
		// renderer gets its stack back as it was.
		matrixStackIn.m_85836_();
		// Unit scale and zero offset make no change to the pose; the layer is drawn exactly over
		// the base model.
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0d, 0d, 0d);

		// The parent draws the model found by MODEL with the packed light it was given, the
		// overlay constant, and full RGBA of 1f, so no tint is applied.
		this.getRenderer().render(
				this.getEntityModel().getModel(MODEL), 
				entityLivingBaseIn, 
				partialTicks,
				renderType, 
				matrixStackIn, 
				bufferIn, 
				bufferIn.m_6299_(renderType), 
				packedLightIn, 
				OverlayTexture.f_118083_, 
				1f, 
				1f, 
				1f, 
				1f);

		// Closes the push made before the transforms.
		matrixStackIn.m_85849_();
	}
}
