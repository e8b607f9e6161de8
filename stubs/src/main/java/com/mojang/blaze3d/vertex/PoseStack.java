// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses, each a translation and a scale (no rotation: nothing is drawn). */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void pushPose() {
		poses.push(poses.peek());
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x() + x * p.xScale(), p.y() + y * p.yScale(), p.z() + z * p.zScale(), p.xScale(), p.yScale(), p.zScale()));
	}

	public void scale(float x, float y, float z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x(), p.y(), p.z(), p.xScale() * x, p.yScale() * y, p.zScale() * z));
	}

	public record Pose(float x, float y, float z, float xScale, float yScale, float zScale) {
	}
}
