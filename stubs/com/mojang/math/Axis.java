// Stand-in for Minecraft 1.20.1 (stubs/).
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252529_ = radians -> new Quaternionf().rotationX(radians); // XP
	Axis f_252495_ = radians -> new Quaternionf().rotationX(-radians); // XN
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians); // YP
	Axis f_252392_ = radians -> new Quaternionf().rotationY(-radians); // YN
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians); // ZP
	Axis f_252393_ = radians -> new Quaternionf().rotationZ(-radians); // ZN

	// rotation(radians)
	Quaternionf m_252961_(float radians);

	// rotationDegrees
	default Quaternionf m_252977_(float degrees) {
		return this.m_252961_((float) Math.toRadians(degrees));
	}
}
