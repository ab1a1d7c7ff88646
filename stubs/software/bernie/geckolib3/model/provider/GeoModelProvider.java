// Stand-in for GeckoLib: reads geometry files from the classpath.
package software.bernie.geckolib3.model.provider;
import com.google.gson.*;
import java.io.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;
public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(Main.asset(location).openStream())) {
			// Only checks parsing, while GeckoLib looks models up in its reload cache.
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			return new GeoModel(location);
		} catch (Exception e) {
			throw new IllegalStateException("no valid model file " + location, e);
		}
	}
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
}
