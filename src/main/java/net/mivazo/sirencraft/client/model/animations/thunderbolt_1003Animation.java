/*
 * Holds the static curve rotate for the part named horn, changing only the second of its three
 * components.
 */
package net.mivazo.sirencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class thunderbolt_1003Animation {
	/**
	 * Each 60-unit span adds 1440, a steady 24 per unit. These four keyframes therefore sit on the
	 * same line as hurricane_mk2Animation.rotate and end at the same 4320 at 180.
	 */
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.m_232275_(180f).m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(60f, KeyframeAnimations.m_253186_(0f, 1440f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(120f, KeyframeAnimations.m_253186_(0f, 2880f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(180f, KeyframeAnimations.m_253186_(0f, 4320f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
