/*
 * Drives a server level and a client level through text commands such as place, use and tab, then
 * checks block states, block entities, the tab listing written to Log and the persistent data on
 * both sides. Every test shares the one Host, so positions differ between tests to keep their
 * blocks apart. Log is emptied before each test, so its lines and warnings come only from that
 * test.
 */
package net.mivazo.sirencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.mivazo.sirencraft.block.ControlBoxBlock;
import net.mivazo.sirencraft.block.AllertorBlock;
import net.mivazo.sirencraft.block.Thunderbolt1003Block;
import net.mivazo.sirencraft.block.WallControlBoxBlock;
import net.mivazo.sirencraft.block.entity.P15BlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003RedBlockEntity;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.init.SirencraftModBlocks;
import standin.Host;
import standin.Log;

class BlocksTest {
	private final Host host = Host.get();

	@BeforeEach
	void clearLog() {
		// Without this, lines from an earlier test would shift the indexes read from Log.lines().
		Log.clear();
	}

	/**
	 * Reads from the server level only; tests that need the client's view ask host.clientLevel
	 * themselves.
	 */
	private BlockState at(BlockPos pos) {
		return host.serverLevel.m_8055_(pos);
	}

	@Test
	void placingASirenFacesItAndCreatesItsBlockEntity() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Commands take the block id, x, y, z and the facing, so the block faces east here.
		host.run("place thunderbolt_1003_red 0 64 0 east");
		assertEquals(SirencraftModBlocks.THUNDERBOLT_1003_RED.get(), at(pos).m_60734_());
		assertEquals(Direction.EAST, at(pos).m_61143_(Thunderbolt1003Block.FACING));
		BlockEntity blockEntity = host.serverLevel.m_7702_(pos);
		assertInstanceOf(Thunderbolt1003RedBlockEntity.class, blockEntity);
		assertEquals(SirencraftModBlockEntities.THUNDERBOLT_1003_RED.get(), blockEntity.m_58903_());
		// The client level holds its own block entity of the same class, so the placement reached
		// the client too.
		assertInstanceOf(Thunderbolt1003RedBlockEntity.class, host.clientLevel.m_7702_(pos));
	}

	@Test
	void theTabListsItsEntriesInOrderWithTheirNames() {
		host.run("tab");
		List<String> lines = Log.lines();
		assertEquals("tab sirencraft:sirencraft \"Sirencraft\", icon sirencraft:model_2", lines.get(0));
		assertEquals("  sirencraft:model_2  Model 2", lines.get(1));
		assertEquals("  sirencraft:siren_template  Siren Template", lines.get(4));
		assertEquals("  sirencraft:allertor  Allertor", lines.get(lines.size() - 1));
		// 53 lines in all, the header included.
		assertEquals(53, lines.size());
		assertEquals(List.of(), Log.warnings());
	}

	@Test
	void usingAControlBoxSwapsItForItsTwinBothWays() {
		// Both boxes use the same spot; placing the wall box replaces the floor box that the first
		// pass left there.
		for (String box : List.of("control_box", "wall_control_box")) {
			host.run("place " + box + " 3 64 3 south");
			BlockPos pos = new BlockPos(3, 64, 3);
			Block off = at(pos).m_60734_();
			host.run("use 3 64 3");
			// The first use swaps the block for the one registered under the same id plus
			// "_enabled".
			assertEquals(new ResourceLocation("sirencraft", box + "_enabled"), ForgeRegistries.BLOCKS.getKey(at(pos).m_60734_()));
			assertEquals(Direction.SOUTH, at(pos).m_61143_(ControlBoxBlock.FACING));
			// The client's state equals the server's, so the swap was sent across.
			assertEquals(at(pos), host.clientLevel.m_8055_(pos));
			host.run("use 3 64 3");
			// A second use swaps back to the block that was first placed, and the facing survives
			// both swaps.
			assertEquals(off, at(pos).m_60734_());
			assertEquals(Direction.SOUTH, at(pos).m_61143_(WallControlBoxBlock.FACING));
		}
	}

	@Test
	void theAllertorChanceTurnsItCyanKeepingItsFacingOrLeavesIt() {
		BlockPos pos = new BlockPos(5, 64, 5);
		Block allertor = SirencraftModBlocks.ALLERTOR.get();
		BlockState placed = allertor.m_49966_().m_61124_(AllertorBlock.FACING, Direction.WEST);
		int hits = 0;
		// Each pass places the west-facing allertor anew, and the loop stops at the first pass
		// that does not stay an allertor, so hits is 1 unless 20000 tries never turned cyan.
		for (int i = 0; i < 20000 && hits == 0; i++) {
			host.serverLevel.m_7471_(pos, false);
			host.serverLevel.m_7731_(pos, placed, 3);
			BlockState now = at(pos);
			if (now.m_60734_() == allertor) {
				// When the allertor stays, its state must be exactly the one placed, facing
				// included.
				assertEquals(placed, now);
			} else {
				assertEquals(SirencraftModBlocks.ALLERTOR_CYAN.get(), now.m_60734_());
				assertEquals(Direction.WEST, now.m_61143_(AllertorBlock.FACING));
				hits++;
			}
		}
		assertEquals(1, hits);
	}

	@Test
	void persistentDataIsSavedLoadedAndReachesTheClient() {
		BlockPos pos = new BlockPos(7, 64, 7);
		host.run("place p_15 7 64 7 north");
		P15BlockEntity server = (P15BlockEntity) host.serverLevel.m_7702_(pos);
		server.getPersistentData().m_128379_("active", true);
		// The saved tag is loaded into a new entity, so the flag must survive a save and load.
		CompoundTag saved = server.m_187480_();
		P15BlockEntity loaded = new P15BlockEntity(pos, at(pos));
		loaded.m_142466_(saved);
		assertTrue(loaded.getPersistentData().m_128471_("active"));
		BlockEntity client = host.clientLevel.m_7702_(pos);
		// Setting the flag on the server does not change the client by itself; only the block
		// update sent below carries it over.
		assertFalse(client.getPersistentData().m_128471_("active"));
		host.serverLevel.m_7260_(pos, at(pos), at(pos), 3);
		assertTrue(client.getPersistentData().m_128471_("active"));
	}
}
