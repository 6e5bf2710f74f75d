// Stand-in for Minecraft: a random number source.
package net.minecraft.util;

import java.util.Random;

/**
 * Wraps java.util.Random, unlike Minecraft's LegacyRandomSource.
 */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public static RandomSource create() {
		return m_216327_();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}
}
