package net.mivazo.sirencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only the middle (y) angle of the "horn" part changes. That name must match a part in every
 * model this is played on: Modelp50 and Modelfs500dhtt.
 */
public class p50Animation {
	/**
	 * A steady spin of "horn" about y at -5400/220 ≈ -24.5 degrees per time unit. -5400 is 15
	 * whole turns, so the end pose equals the zero start pose.
	 */
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.m_232275_(220f).m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(220f, KeyframeAnimations.m_253186_(0f, -5400f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
