/*
 * Opens the control screen of each siren family, presses its buttons and checks the sound, packet,
 * menu position and the timed active flag that Log and the levels show. The main test is driven by
 * FAMILIES: each entry names the siren to place, then the sound each button must play, in button
 * order. Other tests use the P-15 and P-10 sirens to check the network message, the timing of the
 * active flag, a button index out of range, menu-state updates and closing with a key. Log is
 * emptied before each test.
 */
package net.mivazo.sirencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.mivazo.sirencraft.init.SirencraftModMenus;
import net.mivazo.sirencraft.init.SirencraftModScreens;
import net.mivazo.sirencraft.network.ControlsP15ButtonMessage;
import net.mivazo.sirencraft.world.inventory.ControlsP15Menu;
import standin.Host;
import standin.Log;

class ControlsTest {
	/** Each family's first siren, then the sound of each button in order, as shared/design.md lists them. */
	private static final String[] FAMILIES = { "model_2 model_2_alert model_2_attack", "model_2_t model_2t_alert model_2t_attack", "sd_10_red sd10_alert sd10_attack",
			"aca_hurricane_130_mkii_jayde hurricane_mk2_alert hurricane_mk2_attack hurricane_mk2_blower", "aca_hurricane_130_mki hurricane_mk1_blower",
			"thunderbolt_1003_mineola thunderbolt_1000t_alert thunderbolt_1000t_attack thunderbolt_1003_hilo",
			"thunderbolt_1003_losingo thunderbolt_1000t_c3_alert thunderbolt_1000t_c3_attack thunderbolt_1003_c3_brokenhilo thunderbolt_1003_c3_brokenaltwail",
			"thunderbolt_1000t thunderbolt_1000t_alert thunderbolt_1000t_attack", "thunderbolt_1000_yellow thunderbolt_1000_alert thunderbolt_1000_attack",
			"thunderbolt_1000t_45 thunderbolt_1000t_45_alert thunderbolt_1000t_45_attack", "thunderbolt_100345_red thunderbolt_1000t_45_alert thunderbolt_1000t_45_attack thunderbolt_1003_45_hilo",
			"sth_10 sth10_alert sth10_attack", "stl_10_gray stl10_alert stl10_attack", "hls_f_71 hls_f71_alert hls_f71_attack", "hls_573 hls_573_alert hls_573_attack",
			"fs_2001130_girl_scout fs_2001_alert fs_2001_attack fs_2001_fastwail", "fs_2001_srn_red fs_2001_alert fs_2001_attack fs_2001_fastwail",
			"fs_2001srnb fs_2001_alert fs_2001_attack fs_2001_fastwail", "fs_2001dc fs_2001_alert fs_2001_attack fs_2001_fastwail", "model_5_velocity_250 model_5_alert model_5_attack",
			"model_5_t_firework model_5t_alert model_5t_attack", "model_7 model_7_alert model_7_attack", "model_7_t_yellow model_7t_alert model_7t_attack",
			"screamer_s_10 screamer_s10_alert screamer_s10_attack", "fs_3t_22 fs_3t22_alert fs_3t22_attack fs_3t22_hilo", "fs_2t_22_red fs_3t22_alert fs_3t22_attack",
			"bullard_3h_sos bullard_3h_alert bullard_3h_attack", "screamer_s_2 screamer_s2_alert screamer_s2_attack", "screamer_s_7 screamer_s7_alert screamer_s7_attack",
			"screamer_s_5 screamer_s10_alert screamer_s10_attack", "t_128 t128_alert t128_attack", "p_15_yellow p15_alert p15_attack", "p_10_red p10_alert p10_attack",
			"fs_500at fs_500at_alert fs_500at_attack", "fs_500_shtt_2_red fs500shtt_alert fs500shtt_attack", "fs_500_sh_2 fs500sh_alert fs500sh_attack", "p_50 p50_alert p50_attack",
			"fs_500_dhtt_yellow fs500dhtt_alert fs500dhtt_attack", "allertor_cyan allertor_alert allertor_attack" };

	private final Host host = Host.get();

	@BeforeEach
	void clearLog() {
		// Sounds, packets and warnings checked below must come only from this test.
		Log.clear();
	}

	@Test
	void everySirenOpensItsScreenAndEachButtonPlaysItsSoundOnce() {
		// x grows by 3 per family, so the sirens stand at x = 3, 6, 9 and so on, all at y 64 and z
		// 20.
		int x = 0;
		for (String family : FAMILIES) {
			String[] words = family.split(" ");
			x += 3;
			host.run("place " + words[0] + " " + x + " 64 20 north");
			host.run("use " + x + " 64 20");
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertInstanceOf(SirencraftModScreens.ScreenAccessor.class, screen, family);
			// One button per sound word: the first word is the siren, so "t_128 t128_alert
			// t128_attack" means two buttons.
			assertEquals(words.length - 1, screen.m_6702_().size(), family);
			for (int button = 0; button < words.length - 1; button++) {
				// Cleared before each press, so the list must hold exactly the one sound that
				// press played.
				Log.sounds().clear();
				host.run("press " + button);
				// The sound is played at the block's centre; for the first family x is 3, giving
				// "3.5 64.5 20.5".
				assertEquals(List.of("sirencraft:" + words[button + 1] + " at " + (x + 0.5) + " 64.5 20.5 (blocks, volume 1.0, pitch 1.0) heard by Dev"), Log.sounds(), family);
			}
			host.run("close");
			// Closing must leave no screen open before the next family is placed.
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		// No family may log a warning anywhere in the run.
		assertEquals(List.of(), Log.warnings());
	}

	@Test
	void theScreenHoldsTheSirensPositionAndTheMessageCrossesTheNetwork() {
		host.run("place p_15 40 64 0 west");
		host.run("use 40 64 0");
		// The client's open menu carries the position the server wrote into the extra data when it
		// opened the menu.
		ControlsP15Menu menu = (ControlsP15Menu) host.clientPlayer.f_36096_;
		assertEquals(List.of(40, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(host.clientLevel, menu.world);
		host.run("press 0");
		// A press sends exactly one message to the server, and the server plays one sound for it.
		assertEquals(List.of("ControlsP15ButtonMessage to server, 17 bytes"), Log.packets());
		assertEquals(1, Log.sounds().size());
		host.run("close");
	}

	@Test
	void aRotatingSirenIsActiveForItsAnimationsLength() {
		host.run("place p_15 42 64 0 north");
		BlockPos pos = new BlockPos(42, 64, 0);
		BlockEntity client = host.clientLevel.m_7702_(pos);
		host.run("use 42 64 0");
		host.run("press 1");
		host.run("close");
		assertTrue(host.serverLevel.m_7702_(pos).getPersistentData().m_128471_("active"));
		assertTrue(client.getPersistentData().m_128471_("active"));
		// 220 * 20 is 4400 ticks; one tick short the client still sees the siren active, and the
		// 4400th tick clears the flag on both sides.
		host.tick(220 * 20 - 1);
		assertTrue(client.getPersistentData().m_128471_("active"));
		host.tick(1);
		assertFalse(host.serverLevel.m_7702_(pos).getPersistentData().m_128471_("active"));
		assertFalse(client.getPersistentData().m_128471_("active"));
	}

	@Test
	void aSecondPressKeepsTheSirenActiveForItsWholeAnimation() {
		host.run("place p_15 50 64 0 north");
		BlockPos pos = new BlockPos(50, 64, 0);
		host.run("use 50 64 0");
		host.run("press 0");
		// The second press comes 2000 ticks after the first.
		host.tick(100 * 20);
		host.run("press 1");
		host.run("close");
		host.tick(120 * 20);
		// 2400 ticks after the second press the siren is still active, though 4400 have passed
		// since the first, so the second press restarts the count.
		assertTrue(host.serverLevel.m_7702_(pos).getPersistentData().m_128471_("active"));
		// 4400 ticks after the second press the flag is cleared.
		host.tick(100 * 20);
		assertFalse(host.serverLevel.m_7702_(pos).getPersistentData().m_128471_("active"));
	}

	@Test
	void aButtonTheFamilyLacksDoesNothing() {
		host.run("place p_15 44 64 0 north");
		// The P-15 family has two buttons, 0 and 1, so index 2 is out of range; calling the
		// handler directly must play nothing and leave the flag unset.
		ControlsP15ButtonMessage.handleButtonAction(host.serverPlayer, 2, 44, 64, 0);
		assertEquals(List.of(), Log.sounds());
		assertFalse(host.serverLevel.m_7702_(new BlockPos(44, 64, 0)).getPersistentData().m_128471_("active"));
	}

	/** Stands in the open screen's place to see what the client's screen is handed. */
	private static class WatchingScreen extends Screen implements SirencraftModScreens.ScreenAccessor {
		/**
		 * Each call is recorded as "type:name=state", so the test can compare them as plain
		 * strings.
		 */
		final List<String> updates = new ArrayList<>();

		WatchingScreen() {
			super(Component.m_237119_());
		}

		@Override
		public void updateMenuState(int elementType, String name, Object elementState) {
			updates.add(elementType + ":" + name + "=" + elementState);
		}
	}

	@Test
	void aMenuStateUpdateFromTheServerReachesTheClientsMenuAndScreen() {
		host.run("place p_10 46 64 0 north");
		host.run("use 46 64 0");
		WatchingScreen screen = new WatchingScreen();
		// Installed as the current screen, so the client's handling of the update hands it to this
		// screen.
		Minecraft.m_91087_().f_91080_ = screen;
		SirencraftModMenus.MenuAccessor server = (SirencraftModMenus.MenuAccessor) host.serverPlayer.f_36096_;
		server.sendMenuStateUpdate(host.serverPlayer, 1, "lit", true, true);
		SirencraftModMenus.MenuAccessor client = (SirencraftModMenus.MenuAccessor) host.clientPlayer.f_36096_;
		// The default passed is false, so true here shows that the value reached the client's
		// menu.
		assertEquals(true, client.getMenuState(1, "lit", false));
		assertEquals(List.of("1:lit=true"), screen.updates);
		// Reset, so the next test does not start with this screen open.
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		host.run("place sd_10 48 64 0 north");
		host.run("use 48 64 0");
		// Key code 256 sent to the open screen must close both the screen and the menu on the
		// server and on the client.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.serverPlayer.f_36096_);
		assertNull(host.clientPlayer.f_36096_);
	}
}
