package net.mivazo.sirencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.mivazo.sirencraft.SirencraftMod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SirenButtonProcedure {
	private static final Map<List<Object>, Object> LATEST_PRESS = new HashMap<>();
	/**
	 * Sounds the siren at x, y, z: plays the sound event sirencraft:sound there once, heard by the
	 * players near it. With seconds above 0 the siren also rotates: its block entity's "active"
	 * flag (what the rotator procedures read) is set for that many seconds. Only the server does
	 * anything, so the client's local call of a button does not play the sound a second time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, String sound, double seconds) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// A null player: every player near hears it, the presser included.
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirencraft", sound)), SoundSource.BLOCKS, 1, 1);
			if (seconds > 0) {
				setActive(_level, _bp, true);
				List<Object> _key = List.of(_level, _bp);
				Object _token = new Object();
				LATEST_PRESS.put(_key, _token);
				// Cleared once the animation of the latest press has played through, 20 ticks a second.
				SirencraftMod.queueServerWork((int) (seconds * 20), () -> {
					if (LATEST_PRESS.remove(_key, _token))
						setActive(_level, _bp, false);
				});
			}
		}
	}

	private static void setActive(Level _level, BlockPos _bp, boolean active) {
		BlockEntity _blockEntity = _level.m_7702_(_bp);
		BlockState _bs = _level.m_8055_(_bp);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_("active", active);
		// The block update carries the flag to the clients, whose renderers read it.
		_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
