// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors a facing */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return switch (this) {
			case LEFT_RIGHT -> alongZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> alongZ ? Rotation.NONE : Rotation.CLOCKWISE_180;
			default -> Rotation.NONE;
		};
	}
}
