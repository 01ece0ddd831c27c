// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.util;

public class Mth {
	/** nextDouble: uniform in [min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
