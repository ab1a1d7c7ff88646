/*
 * Declares seven entity types in a deferred registry under the "the_investigator" namespace. Every
 * type uses the same builder chain: MONSTER category, velocity updates on, a tracking range of 64,
 * an update interval of 3, a custom client factory and the same 0.6f and 1.8f arguments. The class
 * listens on the MOD bus for two events. During common setup it runs each entity class's static
 * init. During attribute creation it supplies each type's attribute set. The renderer and item
 * classes read the RegistryObject fields.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.entity.PlacerEntity;
import net.mcreator.theinvestigator.entity.SoundplayerEntity;
import net.mcreator.theinvestigator.entity.TIattackEntity;
import net.mcreator.theinvestigator.entity.TIcrawlEntity;
import net.mcreator.theinvestigator.entity.TIidleEntity;
import net.mcreator.theinvestigator.entity.TIneutralEntity;
import net.mcreator.theinvestigator.entity.TIwatchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInvestigatorModEntities {
	/**
	 * Entries are held as suppliers, so no EntityType is built when this class loads. Each one is
	 * built only when the registry fills the entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_investigator");
	/**
	 * Only the registry name, class and constructor vary between entries. setCustomClientFactory
	 * lets the client construct the entity from the server's spawn data, using the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<TIidleEntity>> T_IIDLE = register("t_iidle",
			EntityType.Builder.<TIidleEntity>m_20704_(TIidleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TIidleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIattackEntity>> T_IATTACK = register("t_iattack",
			EntityType.Builder.<TIattackEntity>m_20704_(TIattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIattackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIwatchEntity>> T_IWATCH = register("t_iwatch",
			EntityType.Builder.<TIwatchEntity>m_20704_(TIwatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIwatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlacerEntity>> PLACER = register("placer",
			EntityType.Builder.<PlacerEntity>m_20704_(PlacerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlacerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoundplayerEntity>> SOUNDPLAYER = register("soundplayer",
			EntityType.Builder.<SoundplayerEntity>m_20704_(SoundplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoundplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIcrawlEntity>> T_ICRAWL = register("t_icrawl",
			EntityType.Builder.<TIcrawlEntity>m_20704_(TIcrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIcrawlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIneutralEntity>> T_INEUTRAL = register("t_ineutral",
			EntityType.Builder.<TIneutralEntity>m_20704_(TIneutralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIneutralEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in a lambda so its final call runs at registration time. The same
	 * string serves as both the registry path and that call's argument: for "t_iidle", both are
	 * "t_iidle".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls to the main thread after the parallel setup
		// phase. Code that is not thread-safe must therefore stay inside this lambda.
		event.enqueueWork(() -> {
			TIidleEntity.init();
			TIattackEntity.init();
			TIwatchEntity.init();
			PlacerEntity.init();
			SoundplayerEntity.init();
			TIcrawlEntity.init();
			TIneutralEntity.init();
		});
	}

	/**
	 * Calling get() works here because this event fires after the entity registry is filled. Every
	 * type declared above has a matching put, and a new entity type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(T_IIDLE.get(), TIidleEntity.createAttributes().m_22265_());
		event.put(T_IATTACK.get(), TIattackEntity.createAttributes().m_22265_());
		event.put(T_IWATCH.get(), TIwatchEntity.createAttributes().m_22265_());
		event.put(PLACER.get(), PlacerEntity.createAttributes().m_22265_());
		event.put(SOUNDPLAYER.get(), SoundplayerEntity.createAttributes().m_22265_());
		event.put(T_ICRAWL.get(), TIcrawlEntity.createAttributes().m_22265_());
		event.put(T_INEUTRAL.get(), TIneutralEntity.createAttributes().m_22265_());
	}
}
