/*
 * Defines a static keyframe curve, rotate, for the part named horn, in which only the second
 * component moves and every keyframe uses the same interpolation. It reaches the same end point,
 * 4320 at 180, as thunderbolt_1003Animation.rotate.
 */
package net.mivazo.sirencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hurricane_mk2Animation {
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.m_232275_(180f).m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 24f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(15f, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(30f, KeyframeAnimations.m_253186_(0f, 720f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(45f, KeyframeAnimations.m_253186_(0f, 1080f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(60f, KeyframeAnimations.m_253186_(0f, 1440f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(75f, KeyframeAnimations.m_253186_(0f, 1800f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(90f, KeyframeAnimations.m_253186_(0f, 2160f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(105f, KeyframeAnimations.m_253186_(0f, 2520f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(120f, KeyframeAnimations.m_253186_(0f, 2880f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(135f, KeyframeAnimations.m_253186_(0f, 3240f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(150f, KeyframeAnimations.m_253186_(0f, 3600f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(165f, KeyframeAnimations.m_253186_(0f, 3960f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(179f, KeyframeAnimations.m_253186_(0f, 4296f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(180f, KeyframeAnimations.m_253186_(0f, 4320f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
