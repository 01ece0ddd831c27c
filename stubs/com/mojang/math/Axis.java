// Stand-in for Minecraft 1.20.1 (stubs/).
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	/**
	 * Minecraft's Axis also has XP, YN, ZP and ZN.
	 */
	Axis f_252495_ = radians -> new Quaternionf().rotationX(-radians); // XN
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians); // YP

	// rotation(radians)
	Quaternionf m_252961_(float radians);

	// rotationDegrees
	default Quaternionf m_252977_(float degrees) {
		return this.m_252961_((float) Math.toRadians(degrees));
	}
}
