package net.mcreator.theinvestigator;

import net.mcreator.theinvestigator.init.TheInvestigatorModEntities;
import net.mcreator.theinvestigator.init.TheInvestigatorModItems;
import net.mcreator.theinvestigator.init.TheInvestigatorModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_investigator")
public class TheInvestigatorMod {
	public TheInvestigatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheInvestigatorModSounds.REGISTRY.register(bus);
		TheInvestigatorModItems.REGISTRY.register(bus);
		TheInvestigatorModEntities.REGISTRY.register(bus);
	}
}
