// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private int id = nextId++;
	private double x, y, z;
	private boolean removed;
	public Level f_19853_;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { removed = true; f_19853_.remove(this); }
	public boolean m_213877_() { return removed; }
	public abstract Packet<?> m_5654_();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores coordinates, while Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public String toString() { return (type == null ? "player" : ForgeRegistries.ENTITY_TYPES.getKey(type)) + " #" + id; }
}
