// Stand-in for Minecraft's launcher: loads the mod as Forge does, then runs commands from standard input.
package net.minecraft.client.main;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.renderers.geo.*;
public class Main {
	public final Level server = new Level(false), client = new Level(true);
	public final Player player = new Player(server);
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Prints the registered entity types, items and sound events, then runs each line of standard
	 * input as a command, unlike Minecraft's client Main, which parses launch options and starts
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> System.out.println("entity type " + e.getKey() + (game.attributes.containsKey(e.getValue()) ? " with" : " without") + " attributes"));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " in tab " + e.getValue().m_41471_() + (e.getValue() instanceof ForgeSpawnEggItem egg ? ", egg colours " + egg.m_43211_(0) + " " + egg.m_43211_(1) : "")));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> System.out.println("sound event " + e.getKey()));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(game.run(line)));
	}
	public Main() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Properties properties = new Properties();
		properties.load(toml.openStream());
		String modId = properties.getProperty("modId").replace("\"", "");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) mod = c;
		}
		Objects.requireNonNull(mod, "no @Mod class for " + modId).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		attributes = post(new EntityAttributeCreationEvent()).attributes;
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}
	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "summon" -> {
					Entity entity = find(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(server);
					entity.m_6034_(at(words, 2), at(words, 3), at(words, 4));
					server.m_7967_(entity);
				}
				case "use" -> find(ForgeRegistries.ITEMS, words[1]).m_6225_(new UseOnContext(player, server, new BlockPos(at(words, 2), at(words, 3), at(words, 4))));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--) tick();
				}
				case "render" -> render(out);
				case "playsound" -> playsound(words[1], out);
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (Exception e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		track();
		for (Level level : List.of(server, client)) {
			level.log.forEach(entry -> out.append(entry).append('\n'));
			level.log.clear();
		}
		return out.toString();
	}
	public void tick() {
		// Copies the whole synched data map of each server entity onto its client copy before the
		// server ticks, where the game sends only changed entries in packets; a value set between
		// ticks reaches the client this tick, one set during server.tick only at the next.
		for (Entity copy : client.entities) Optional.ofNullable(server.m_6815_(copy.m_19879_())).ifPresent(entity -> copy.f_19804_.f_135345_.putAll(entity.f_19804_.f_135345_));
		server.tick();
		track();
		client.tick();
	}
	private void track() {
		// Builds client copies straight from spawn packets and discards copies whose server entity
		// is gone, in place of network tracking; an entity whose m_5654_ is not a SpawnEntity
		// packet never gets a client copy.
		for (Entity entity : server.entities) if (client.m_6815_(entity.m_19879_()) == null && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet) PlayMessages.SpawnEntity.handle(packet, client);
		for (Entity copy : List.copyOf(client.entities)) if (server.m_6815_(copy.m_19879_()) == null) copy.m_146870_();
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(StringBuilder out) {
		for (Entity entity : client.entities) {
			EntityRenderer renderer = Objects.requireNonNull(renderers.get(entity.m_6095_()), "no renderer for " + entity);
			out.append(entity).append(": ").append(renderer.getClass().getSimpleName()).append('\n');
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> model -> out.append("  draws ").append(model).append(" with ").append(type.name()).append(missing(type.texture())), 15728880);
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof IAnimatable animatable) {
				out.append("  animations").append(missing(geo.getGeoModelProvider().getAnimationResource(animatable)));
				animatable.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().forEach((name, controller) -> out.append("  animation ").append(name).append(": ").append(Objects.requireNonNullElse(controller.currentAnimationBuilder, "none")).append('\n'));
			}
		}
	}
	private void playsound(String id, StringBuilder out) throws IOException {
		ResourceLocation location = find(ForgeRegistries.SOUND_EVENTS, id).m_11660_();
		JsonElement entry = JsonParser.parseReader(new InputStreamReader(asset(new ResourceLocation(location.m_135827_(), "sounds.json")).openStream())).getAsJsonObject().get(location.m_135815_());
		out.append("sound event ").append(id).append(", sounds.json entry ").append(Objects.requireNonNull(entry, "no sounds.json entry " + location.m_135815_())).append('\n');
		for (JsonElement sound : entry.getAsJsonObject().getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(sound.getAsString());
			out.append("  file").append(missing(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg")));
		}
	}
	private static double at(String[] words, int i) {
		return Double.parseDouble(words[i]);
	}
	private static <T> T find(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}
	private static String missing(ResourceLocation location) {
		return " " + location + (asset(location) == null ? " (MISSING FILE)\n" : "\n");
	}
	public static URL asset(ResourceLocation location) {
		return Main.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}
}
