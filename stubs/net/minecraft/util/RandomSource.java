// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new source with its own seed */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextDouble;
	}

	/** nextDouble, in [0, 1) */
	double m_188500_();
}
