// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;
import net.minecraft.resources.*;
public record GeoModel(ResourceLocation location) {
	public String toString() { return location.toString(); }
}
