// Stand-in for Minecraft 1.20.1 (stubs/): the accessors carry the record's SRG names.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/**
 * f_232211_ target (what the value moves), f_232212_ keyframes in time order.
 */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	/**
	 * Adds an interpolated value onto a part.
	 */
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	/**
	 * Writes into dest the value between keyframes[from] and keyframes[to] at alpha (0 to 1), times scale.
	 */
	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_; // POSITION
		public static final Target f_232251_ = ModelPart::m_252899_; // ROTATION
		public static final Target f_232252_ = ModelPart::m_253072_; // SCALE
	}

	public static class Interpolations {
		// LINEAR
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> dest.set(keyframes[from].f_232284_()).lerp(keyframes[to].f_232284_(), alpha).mul(scale);

		// CATMULLROM: a smooth curve through the two keyframes, shaped by their neighbours
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232284_();
			Vector3f p1 = keyframes[from].f_232284_();
			Vector3f p2 = keyframes[to].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
			return dest.set(catmullRom(alpha, p0.x(), p1.x(), p2.x(), p3.x()), catmullRom(alpha, p0.y(), p1.y(), p2.y(), p3.y()), catmullRom(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
