// Stand-in for Forge: used on a block, a spawn egg spawns its entity type on top of it.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; colors = new int[] { backgroundColor, highlightColor }; }
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	/**
	 * Spawns on either side, always on top, while Minecraft spawns server-side only, beside the
	 * clicked face.
	 */
	public void m_6225_(UseOnContext context) {
		Entity entity = type.get().m_20615_(context.m_43725_());
		entity.m_6034_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
	}
}
