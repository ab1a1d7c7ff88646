// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	private final ModelPart root;
	/**
	 * Keeps only the root, while Minecraft's constructor looks up the head, body, arm and leg
	 * parts from it.
	 */
	public HumanoidModel(ModelPart root) { this.root = root; }
	public String toString() { return "humanoid model " + root.layer(); }
}
