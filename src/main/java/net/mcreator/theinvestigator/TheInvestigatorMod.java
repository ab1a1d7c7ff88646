/*
 * Mod entry point: its constructor gives the mod event bus to the sound, item and entity
 * registries, in that order, so their entries are added when registration events are posted.
 */
package net.mcreator.theinvestigator;

import net.mcreator.theinvestigator.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_investigator")
public class TheInvestigatorMod {
	public TheInvestigatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheInvestigatorModSounds.REGISTRY.register(bus);
		TheInvestigatorModItems.REGISTRY.register(bus);
		TheInvestigatorModEntities.REGISTRY.register(bus);
	}
}
