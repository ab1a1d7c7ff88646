/*
 * Links each of the seven registered entity types to the constructor of its renderer class. This
 * runs only on the physical client, during the MOD bus renderer registration event.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.client.renderer.PlacerRenderer;
import net.mcreator.theinvestigator.client.renderer.SoundplayerRenderer;
import net.mcreator.theinvestigator.client.renderer.TIattackRenderer;
import net.mcreator.theinvestigator.client.renderer.TIcrawlRenderer;
import net.mcreator.theinvestigator.client.renderer.TIidleRenderer;
import net.mcreator.theinvestigator.client.renderer.TIneutralRenderer;
import net.mcreator.theinvestigator.client.renderer.TIwatchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheInvestigatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the game creates the renderer
		// later with its own context. Calling get() requires that TheInvestigatorModEntities'
		// registry has already been filled.
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IIDLE.get(), TIidleRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IATTACK.get(), TIattackRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_IWATCH.get(), TIwatchRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.PLACER.get(), PlacerRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.SOUNDPLAYER.get(), SoundplayerRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_ICRAWL.get(), TIcrawlRenderer::new);
		event.registerEntityRenderer(TheInvestigatorModEntities.T_INEUTRAL.get(), TIneutralRenderer::new);
	}
}
