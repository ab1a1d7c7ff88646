// Stand-in for Minecraft: a stack of poses, whose transforms draw nothing here.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	private final Deque<Object> poses = new ArrayDeque<>(List.of(new Object()));
	public void m_85836_() { poses.push(new Object()); }
	public void m_85849_() { poses.pop(); }
	public Object m_85850_() { return poses.peek(); }
	public void m_85841_(float x, float y, float z) {}
	public void m_85837_(double x, double y, double z) {}
}
