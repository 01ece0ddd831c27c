/*
 * On a random roll, replaces the block at the given position with ALLERTOR_CYAN and copies over
 * each property value that the old state shares by name with the new block. If the roll misses,
 * the world is left untouched.
 */
package net.mivazo.sirencraft.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.mivazo.sirencraft.init.SirencraftModBlocks;

public class AllertorWhitefishChanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new RandomSource is made on each call. The value drawn with bounds 1 and 300 is
		// rounded, and only a rounded result of exactly 300 goes on to the swap.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 300)) == 300) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SirencraftModBlocks.ALLERTOR_CYAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot take throws here; the exception is
							// ignored, and that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
