// Stand-in for GeckoLib.
package software.bernie.geckolib3.model.provider;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;
public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();
	public GeoModel getModel(ResourceLocation location) {
		return models.computeIfAbsent(location, key -> {
			try (Reader reader = new InputStreamReader(Main.asset(key).openStream())) {
				return new GeoModel(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject());
			} catch (Exception e) {
				throw new IllegalStateException("no valid model file " + key, e);
			}
		});
	}
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
}
