// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Resources;

/**
 * Blocks, block entities and game time. Positions without a block hold air (null here), every
 * chunk counts as loaded.
 */
public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new TreeMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new TreeMap<>();
	private final List<Player> players = new ArrayList<>();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Every block entity of this level, by position. */
	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public List<Player> m_6907_() {
		return players;
	}

	/**
	 * setBlock: a block that owns a block entity gets a new one when the block changes, keeps its
	 * own when only the state changes. Flag 2 sends the change to the clients.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.get(pos);
		if (state == old)
			return false;
		blocks.put(pos, state);
		Block oldBlock = old == null ? null : old.m_60734_();
		if (oldBlock != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		blockChanged(pos, old, state, flags);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Called after a block is set, before its onPlace runs. */
	protected void blockChanged(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	/** removeBlock */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		blockEntities.remove(pos);
		return blocks.remove(pos) != null;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** Advances the game time by one tick. */
	public void tickTime() {
		gameTime++;
	}

	/** hasChunkAt */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** sendBlockUpdated */
	public abstract void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags);

	/** playSound at the centre of a block */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/** playSound: the server sends it to the players near, except the one given */
	public abstract void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** Prints a sound that players hear, with a warning where the mod's resources lack it. */
	protected static void announceSound(String heardBy, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound == null ? null : sound.m_11660_();
		standin.Log.sound(id + " at " + x + " " + y + " " + z + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ") heard by " + heardBy);
		if (id == null)
			standin.Log.warn("sound event not registered");
		else
			Resources.checkSound(id);
	}
}
