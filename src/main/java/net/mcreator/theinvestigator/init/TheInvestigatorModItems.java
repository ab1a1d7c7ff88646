/*
 * Declares one ForgeSpawnEggItem per entity type in a deferred item registry under
 * "the_investigator". Each egg takes two ARGB colour ints, and all seven go into the same creative
 * tab. The item names follow the pattern of the entity name plus "_spawn_egg".
 */
package net.mcreator.theinvestigator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvestigatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_investigator");
	/**
	 * The RegistryObject itself is passed rather than its get() result. The egg can therefore
	 * resolve the entity type later, whichever registry is filled first.
	 */
	public static final RegistryObject<Item> T_IIDLE_SPAWN_EGG = REGISTRY.register("t_iidle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IIDLE, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colours are ARGB ints in background and highlight order. -1 is 0xFFFFFFFF, white.
	 * -10066330 is 0xFF666666, and -13421773 is 0xFF333333. So this egg is white with grey, and
	 * the idle egg is the reverse pair in darker grey.
	 */
	public static final RegistryObject<Item> T_IATTACK_SPAWN_EGG = REGISTRY.register("t_iattack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IATTACK, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This entry and the next two use -1 for both colours, which makes every part of these eggs
	 * white.
	 */
	public static final RegistryObject<Item> T_IWATCH_SPAWN_EGG = REGISTRY.register("t_iwatch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_IWATCH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLACER_SPAWN_EGG = REGISTRY.register("placer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.PLACER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUNDPLAYER_SPAWN_EGG = REGISTRY.register("soundplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.SOUNDPLAYER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_ICRAWL_SPAWN_EGG = REGISTRY.register("t_icrawl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_ICRAWL, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> T_INEUTRAL_SPAWN_EGG = REGISTRY.register("t_ineutral_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvestigatorModEntities.T_INEUTRAL, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
