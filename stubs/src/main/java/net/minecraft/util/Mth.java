// Stand-in for Minecraft: math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
