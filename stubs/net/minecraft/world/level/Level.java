// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { log("spawned " + entity + " (" + entity.getClass().getSimpleName() + ") at " + new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())); return entities.add(entity); }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always returns true, while Minecraft honours the flags and returns false
	 * outside build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); log("set " + state + " at " + pos); return true; }
	public void remove(Entity entity) { if (entities.remove(entity)) log("removed " + entity); }
	public void tick() { for (Entity entity : List.copyOf(entities)) if (!entity.m_213877_()) entity.m_8119_(); }
	public void log(String line) { log.add((clientSide ? "client: " : "server: ") + line); }
}
