// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	public final Map<Integer, Object> f_135345_ = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	/**
	 * Redefining just overwrites here, while Minecraft throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { f_135345_.put(key.id(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) f_135345_.get(key.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { f_135345_.put(key.id(), value); }
}
