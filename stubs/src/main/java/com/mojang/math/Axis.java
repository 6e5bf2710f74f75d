// Stand-in for Minecraft's render math: turns about the three axes.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationAxis(angle, new Vector3f(0, 1, 0));
	Axis f_252403_ = angle -> new Quaternionf().rotationAxis(angle, new Vector3f(0, 0, 1));

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
