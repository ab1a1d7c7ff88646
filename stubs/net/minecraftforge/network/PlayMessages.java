// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, int entityId, double x, double y, double z) implements Packet<Void> {
		public static void handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.m_20234_(message.entityId);
			// Sets no rotation or velocity, unlike Forge.
			entity.m_6034_(message.x, message.y, message.z);
			level.m_7967_(entity);
		}
	}
}
