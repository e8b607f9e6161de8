// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.client.animation;

import java.util.NoSuchElementException;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.phys.Vec3;

public class KeyframeAnimations {
	/** Adds each channel's value at the elapsed time, times scale, to its part; a part the model lacks throws. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale) {
		float seconds = accumulatedTime / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = model.getAnyDescendantWithName(bone).orElseThrow(() -> new NoSuchElementException("Model has no part " + bone));
			for (AnimationChannel channel : channels)
				channel.target().apply(part, valueAt(channel.keyframes(), time).scale(scale));
		});
	}

	private static Vec3 valueAt(Keyframe[] keyframes, float time) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
			current++;
		int next = Math.min(current + 1, keyframes.length - 1);
		float span = keyframes[next].timestamp() - keyframes[current].timestamp();
		float alpha = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[current].timestamp()) / span)) : 0;
		return keyframes[next].interpolation().apply(keyframes[current].target(), keyframes[next].target(), alpha);
	}

	public static Vec3 degreeVec(float x, float y, float z) {
		return new Vec3(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z));
	}
}
