package net.mivazo.sirencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only the middle (y) angle of the "rotating" part changes. That name must match a part in every
 * model this is played on: Modelfs_2001_130, Modelfs_2001_srn, Modelfs_2001_srnb and
 * Modelfs_2001_dc.
 */
public class fs_2001_130Animation {
	/**
	 * A steady spin of "rotating" about y at 24 degrees per time unit. 4320 is 12 whole turns, so
	 * the end pose equals the zero start pose.
	 */
	public static final AnimationDefinition rotate = AnimationDefinition.Builder.m_232275_(180f).m_232279_("rotating", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(180f, KeyframeAnimations.m_253186_(0f, 4320f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
