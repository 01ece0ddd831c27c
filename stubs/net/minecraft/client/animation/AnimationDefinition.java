// Stand-in for Minecraft 1.20.1 (stubs/): the accessors carry the record's SRG names.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * f_232255_ lengthInSeconds, f_232256_ looping, f_232257_ boneAnimations (bone name to its channels).
 */
public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		// withLength, in seconds
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		// addAnimation: a bone may get several channels
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		// build
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
