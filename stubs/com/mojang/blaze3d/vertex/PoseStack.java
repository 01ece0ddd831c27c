// Stand-in for Minecraft 1.20.1 (stubs/): only keeps its stack of matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Matrix4f());
	}

	// pushPose: a copy of the top becomes the new top
	public void m_85836_() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	// popPose
	public void m_85849_() {
		poses.removeLast();
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		poses.getLast().scale(x, y, z);
	}

	// translate(double...)
	public void m_85837_(double x, double y, double z) {
		this.m_252880_((float) x, (float) y, (float) z);
	}

	// translate(float...)
	public void m_252880_(float x, float y, float z) {
		poses.getLast().translate(x, y, z);
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}
}
