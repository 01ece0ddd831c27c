/*
 * Reports whether the siren at x, y, z should rotate: true only while its block entity's "active"
 * flag, set by SirenButtonProcedure.execute, holds.
 */
package net.mivazo.sirencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Tbolt1003RotatorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "active");
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128471_(tag);
		}
		// No block entity at the position counts as idle.
		return false;
	}
}
