// Stand-in for Minecraft: draws worn armour, and stand-in mobs wear none.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends LivingEntity, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(EntityRenderer<T> parent, A innerModel, A outerModel) {}
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {}
}
