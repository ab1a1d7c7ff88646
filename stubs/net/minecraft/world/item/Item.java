// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
public class Item {
	private final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	/**
	 * Void here, while Minecraft returns an InteractionResult.
	 */
	public void m_6225_(UseOnContext context) {}
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
