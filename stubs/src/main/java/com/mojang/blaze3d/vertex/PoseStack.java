// Stand-in for Minecraft's render system: the matrix stack (kept, but nothing is drawn with it).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}
}
