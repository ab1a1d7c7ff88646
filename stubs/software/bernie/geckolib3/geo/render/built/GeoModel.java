// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;
import com.google.gson.*;
import net.minecraft.resources.*;
public record GeoModel(ResourceLocation location, JsonObject geometry) {
	public String toString() { return location.toString(); }
}
