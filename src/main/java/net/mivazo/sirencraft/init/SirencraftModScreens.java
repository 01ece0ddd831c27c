/*
 * Binds each menu type declared in SirencraftModMenus to the client screen class that draws it, so
 * opening one of those menus shows the matching GUI. The binding happens once, during client
 * setup, inside work queued for the main thread. It relies on the menu registry objects already
 * being filled when the setup event fires. ScreenAccessor is a small callback contract: it hands a
 * named element's state to whatever implements it, identified by a numeric type.
 */
package net.mivazo.sirencraft.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.mivazo.sirencraft.client.gui.Controls2001130Screen;
import net.mivazo.sirencraft.client.gui.Controls2001DCScreen;
import net.mivazo.sirencraft.client.gui.Controls2001SRNBScreen;
import net.mivazo.sirencraft.client.gui.Controls2001SRNScreen;
import net.mivazo.sirencraft.client.gui.Controls2t22Screen;
import net.mivazo.sirencraft.client.gui.Controls3t22Screen;
import net.mivazo.sirencraft.client.gui.Controls500ATScreen;
import net.mivazo.sirencraft.client.gui.Controls500DHTTScreen;
import net.mivazo.sirencraft.client.gui.Controls500SHScreen;
import net.mivazo.sirencraft.client.gui.Controls500SHTTScreen;
import net.mivazo.sirencraft.client.gui.Controls573Screen;
import net.mivazo.sirencraft.client.gui.ControlsAllertScreen;
import net.mivazo.sirencraft.client.gui.ControlsBullard3hScreen;
import net.mivazo.sirencraft.client.gui.ControlsF71Screen;
import net.mivazo.sirencraft.client.gui.ControlsHurricaneMKIIScreen;
import net.mivazo.sirencraft.client.gui.ControlsHurricaneMKIScreen;
import net.mivazo.sirencraft.client.gui.ControlsModel5Screen;
import net.mivazo.sirencraft.client.gui.ControlsModel5TScreen;
import net.mivazo.sirencraft.client.gui.ControlsModel7Screen;
import net.mivazo.sirencraft.client.gui.ControlsModel7TScreen;
import net.mivazo.sirencraft.client.gui.ControlsP10Screen;
import net.mivazo.sirencraft.client.gui.ControlsP15Screen;
import net.mivazo.sirencraft.client.gui.ControlsP50Screen;
import net.mivazo.sirencraft.client.gui.ControlsSD10Screen;
import net.mivazo.sirencraft.client.gui.ControlsSTH10Screen;
import net.mivazo.sirencraft.client.gui.ControlsSTL10Screen;
import net.mivazo.sirencraft.client.gui.ControlsScreamerS10Screen;
import net.mivazo.sirencraft.client.gui.ControlsScreamerS2Screen;
import net.mivazo.sirencraft.client.gui.ControlsScreamerS5Screen;
import net.mivazo.sirencraft.client.gui.ControlsScreamerS7Screen;
import net.mivazo.sirencraft.client.gui.ControlsT128Screen;
import net.mivazo.sirencraft.client.gui.ControlsThunderbolt1000Screen;
import net.mivazo.sirencraft.client.gui.ControlsThunderbolt1000T45Screen;
import net.mivazo.sirencraft.client.gui.ControlsThunderbolt1000TScreen;
import net.mivazo.sirencraft.client.gui.ControlsThunderbolt100345Screen;
import net.mivazo.sirencraft.client.gui.ControlsThunderbolt1003LosingoScreen;
import net.mivazo.sirencraft.client.gui.ControlsThunderbolt1003Screen;
import net.mivazo.sirencraft.client.gui.Controlsmodel2Screen;
import net.mivazo.sirencraft.client.gui.Controlsmodel2tScreen;

/**
 * Restricting the class to Dist.CLIENT keeps a dedicated server from loading the screen classes,
 * which depend on client-only GUI code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SirencraftModScreens {
	// Forge can dispatch FMLClientSetupEvent handlers in parallel on worker threads. The screen
	// registry is not meant for concurrent writes, so the registrations go through enqueueWork,
	// which runs them on the main thread after the parallel phase.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen constructor taking the menu, the player
			// inventory and a title. When a menu of that type is opened, the client builds the
			// screen through this constructor. Calling get() is valid here only because registries
			// are populated before client setup. A menu type left out of this list would have no
			// screen to show when opened.
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLSMODEL_2T.get(), Controlsmodel2tScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_SD_10.get(), ControlsSD10Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_HURRICANE_MKII.get(), ControlsHurricaneMKIIScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLSMODEL_2.get(), Controlsmodel2Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_HURRICANE_MKI.get(), ControlsHurricaneMKIScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_THUNDERBOLT_1003.get(), ControlsThunderbolt1003Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_THUNDERBOLT_1000_T.get(), ControlsThunderbolt1000TScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_THUNDERBOLT_1000.get(), ControlsThunderbolt1000Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_STH_10.get(), ControlsSTH10Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_STL_10.get(), ControlsSTL10Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_F_71.get(), ControlsF71Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_573.get(), Controls573Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_THUNDERBOLT_100345.get(), ControlsThunderbolt100345Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_THUNDERBOLT_1000_T_45.get(), ControlsThunderbolt1000T45Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_2001130.get(), Controls2001130Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_2001_SRN.get(), Controls2001SRNScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_2001_SRNB.get(), Controls2001SRNBScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_2001_DC.get(), Controls2001DCScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_MODEL_5.get(), ControlsModel5Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_MODEL_5_T.get(), ControlsModel5TScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_MODEL_7.get(), ControlsModel7Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_MODEL_7_T.get(), ControlsModel7TScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_SCREAMER_S_10.get(), ControlsScreamerS10Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_3T_22.get(), Controls3t22Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_2T_22.get(), Controls2t22Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_BULLARD_3H.get(), ControlsBullard3hScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_SCREAMER_S_2.get(), ControlsScreamerS2Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_SCREAMER_S_7.get(), ControlsScreamerS7Screen::new);
			// Every menu type registered in SirencraftModMenus that has a GUI needs exactly one
			// line like these, naming the screen class built for that menu.
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_SCREAMER_S_5.get(), ControlsScreamerS5Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_T_128.get(), ControlsT128Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_P_15.get(), ControlsP15Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_THUNDERBOLT_1003_LOSINGO.get(), ControlsThunderbolt1003LosingoScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_P_10.get(), ControlsP10Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_500_AT.get(), Controls500ATScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_500_SHTT.get(), Controls500SHTTScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_500_SH.get(), Controls500SHScreen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_P_50.get(), ControlsP50Screen::new);
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_500_DHTT.get(), Controls500DHTTScreen::new);
			// A new control menu needs its menu entry in SirencraftModMenus, its own line in this
			// block, and its screen import.
			MenuScreens.m_96206_(SirencraftModMenus.CONTROLS_ALLERT.get(), ControlsAllertScreen::new);
		});
	}

	// Only the method shape is fixed here. The caller passes a numeric element type, an element
	// name and an untyped state value. What the numbers mean, and which concrete type each state
	// must have, is agreed between the callers and the implementing class.
	public interface ScreenAccessor {
		/**
		 * The state parameter is declared as Object, so an implementation must check or cast it
		 * according to elementType before using it. A mismatch surfaces only at run time.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
