/*
 * Holds the static curve rotate for the part named rotating_assembly. From 180 onward it has the
 * same keyframes as p10Animation.rotate, and it differs only in the early keyframe: -41 at 3
 * instead of -49 at 6.
 */
package net.mivazo.sirencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class p15Animation {
	/**
	 * Rates per unit are about -13.7 from 0 to 3, about -28.0 from 3 to 180, then -9.9 over the
	 * last 40 units to -5400 at 220.
	 */
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.m_232275_(220f).m_232279_("rotating_assembly", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(3f, KeyframeAnimations.m_253186_(0f, -41f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(180f, KeyframeAnimations.m_253186_(0f, -5004f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(220f, KeyframeAnimations.m_253186_(0f, -5400f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
