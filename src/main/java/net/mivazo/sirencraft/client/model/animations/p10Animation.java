/*
 * Defines a static keyframe curve, rotate, that moves the part named rotating_assembly through
 * negative values of its second component. It ends at -5400 (fifteen times 360) at 220, which
 * matches the length given to m_232275_.
 */
package net.mivazo.sirencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class p10Animation {
	/**
	 * Rates per unit are about -8.2 from 0 to 6, about -28.5 from 6 to 180, then -9.9 from 180 to
	 * 220, so the middle span is the fastest.
	 */
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.m_232275_(220f).m_232279_("rotating_assembly", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(6f, KeyframeAnimations.m_253186_(0f, -49f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(180f, KeyframeAnimations.m_253186_(0f, -5004f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(220f, KeyframeAnimations.m_253186_(0f, -5400f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
