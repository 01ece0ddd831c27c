/*
 * Defines one reusable keyframe curve, rotate, built once as a static constant, that moves the
 * part named horn through its second component only.
 */
package net.mivazo.sirencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fs500atAnimation {
	/**
	 * The rise is uneven: 70 over the first 7 units (10 per unit), 4250 from 7 to 180 (about 24.6
	 * per unit), then 720 over the last 70 (about 10.3 per unit). The 250 given to m_232275_
	 * matches the final keyframe's time.
	 */
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.m_232275_(250f).m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 70f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(180f, KeyframeAnimations.m_253186_(0f, 4320f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(250f, KeyframeAnimations.m_253186_(0f, 5040f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
