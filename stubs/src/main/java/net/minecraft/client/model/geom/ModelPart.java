// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.Vec3;

/** A posed part with its boxes and named children; rendering sends two corners of each box, in pose space. */
public final class ModelPart {
	public float xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this(cubes, children, PartPose.ZERO);
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public void resetPose() {
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetRotation(Vec3 v) {
		xRot += (float) v.x;
		yRot += (float) v.y;
		zRot += (float) v.z;
	}

	/**
	 * Unlike the game's ModelPart, which also turns by xRot, yRot and zRot and sends each face as
	 * a lit, textured quad, this stub only moves by the initial offset and sends two corners per
	 * box, ignoring light, overlay and color.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(initialPose.x() / 16f, initialPose.y() / 16f, initialPose.z() / 16f);
		PoseStack.Pose pose = poseStack.last();
		for (Cube c : cubes) {
			buffer.addVertex(pose.x() + pose.xScale() * c.minX() / 16f, pose.y() + pose.yScale() * c.minY() / 16f, pose.z() + pose.zScale() * c.minZ() / 16f);
			buffer.addVertex(pose.x() + pose.xScale() * c.maxX() / 16f, pose.y() + pose.yScale() * c.maxY() / 16f, pose.z() + pose.zScale() * c.maxZ() / 16f);
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
