// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Logs it and ignores actionBar, unlike Minecraft.
	 */
	public void m_5661_(Component message, boolean actionBar) { f_19853_.log("message to " + this + ": " + message); }
}
