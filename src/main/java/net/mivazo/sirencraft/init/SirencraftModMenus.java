/*
 * Registers one menu type per siren control screen in the game's menu registry under the
 * "sirencraft" namespace, and defines a shared contract for syncing the state of menu widgets.
 * Each RegistryObject field is a lazy handle: the DeferredRegister creates the MenuType only once
 * the register is hooked to the mod event bus and the registry event fires, so calling get() on a
 * field before then fails. Implementers of MenuAccessor supply a string-keyed state map. Its
 * default methods write changes into that map and send each change across the network, refreshing
 * an open ScreenAccessor on the client side when asked.
 */
package net.mivazo.sirencraft.init;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivazo.sirencraft.SirencraftMod;
import net.mivazo.sirencraft.network.MenuStateUpdateMessage;
import net.mivazo.sirencraft.world.inventory.Controls2001130Menu;
import net.mivazo.sirencraft.world.inventory.Controls2001DCMenu;
import net.mivazo.sirencraft.world.inventory.Controls2001SRNBMenu;
import net.mivazo.sirencraft.world.inventory.Controls2001SRNMenu;
import net.mivazo.sirencraft.world.inventory.Controls2t22Menu;
import net.mivazo.sirencraft.world.inventory.Controls3t22Menu;
import net.mivazo.sirencraft.world.inventory.Controls500ATMenu;
import net.mivazo.sirencraft.world.inventory.Controls500DHTTMenu;
import net.mivazo.sirencraft.world.inventory.Controls500SHMenu;
import net.mivazo.sirencraft.world.inventory.Controls500SHTTMenu;
import net.mivazo.sirencraft.world.inventory.Controls573Menu;
import net.mivazo.sirencraft.world.inventory.ControlsAllertMenu;
import net.mivazo.sirencraft.world.inventory.ControlsBullard3hMenu;
import net.mivazo.sirencraft.world.inventory.ControlsF71Menu;
import net.mivazo.sirencraft.world.inventory.ControlsHurricaneMKIIMenu;
import net.mivazo.sirencraft.world.inventory.ControlsHurricaneMKIMenu;
import net.mivazo.sirencraft.world.inventory.ControlsModel5Menu;
import net.mivazo.sirencraft.world.inventory.ControlsModel5TMenu;
import net.mivazo.sirencraft.world.inventory.ControlsModel7Menu;
import net.mivazo.sirencraft.world.inventory.ControlsModel7TMenu;
import net.mivazo.sirencraft.world.inventory.ControlsP10Menu;
import net.mivazo.sirencraft.world.inventory.ControlsP15Menu;
import net.mivazo.sirencraft.world.inventory.ControlsP50Menu;
import net.mivazo.sirencraft.world.inventory.ControlsSD10Menu;
import net.mivazo.sirencraft.world.inventory.ControlsSTH10Menu;
import net.mivazo.sirencraft.world.inventory.ControlsSTL10Menu;
import net.mivazo.sirencraft.world.inventory.ControlsScreamerS10Menu;
import net.mivazo.sirencraft.world.inventory.ControlsScreamerS2Menu;
import net.mivazo.sirencraft.world.inventory.ControlsScreamerS5Menu;
import net.mivazo.sirencraft.world.inventory.ControlsScreamerS7Menu;
import net.mivazo.sirencraft.world.inventory.ControlsT128Menu;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt1000Menu;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt1000T45Menu;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt1000TMenu;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt100345Menu;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt1003LosingoMenu;
import net.mivazo.sirencraft.world.inventory.ControlsThunderbolt1003Menu;
import net.mivazo.sirencraft.world.inventory.Controlsmodel2Menu;
import net.mivazo.sirencraft.world.inventory.Controlsmodel2tMenu;

public class SirencraftModMenus {
	/**
	 * All entries below share this one register, so their paths must be unique within
	 * "sirencraft"; Forge's DeferredRegister rejects a repeated name when register is called,
	 * which happens while this class is being initialised.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sirencraft");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and the
	 * extra buffer sent when the menu opens, so each menu constructor referenced here must accept
	 * those three arguments. The supplier runs only at registration time, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<MenuType<Controlsmodel2tMenu>> CONTROLSMODEL_2T = REGISTRY.register(
			"controlsmodel_2t", () -> IForgeMenuType.create(Controlsmodel2tMenu::new));
	public static final RegistryObject<MenuType<ControlsSD10Menu>> CONTROLS_SD_10 = REGISTRY.register("controls_sd_10",
			() -> IForgeMenuType.create(ControlsSD10Menu::new));
	/**
	 * The field name, the registry path and the menu class are kept in step by hand; the path
	 * string, not the field name, becomes the registry id, e.g.
	 * "sirencraft:controls_hurricane_mkii".
	 */
	public static final RegistryObject<MenuType<ControlsHurricaneMKIIMenu>> CONTROLS_HURRICANE_MKII = REGISTRY
			.register("controls_hurricane_mkii", () -> IForgeMenuType.create(ControlsHurricaneMKIIMenu::new));
	public static final RegistryObject<MenuType<Controlsmodel2Menu>> CONTROLSMODEL_2 = REGISTRY.register(
			"controlsmodel_2", () -> IForgeMenuType.create(Controlsmodel2Menu::new));
	public static final RegistryObject<MenuType<ControlsHurricaneMKIMenu>> CONTROLS_HURRICANE_MKI = REGISTRY
			.register("controls_hurricane_mki", () -> IForgeMenuType.create(ControlsHurricaneMKIMenu::new));
	public static final RegistryObject<MenuType<ControlsThunderbolt1003Menu>> CONTROLS_THUNDERBOLT_1003 = REGISTRY
			.register("controls_thunderbolt_1003", () -> IForgeMenuType.create(ControlsThunderbolt1003Menu::new));
	public static final RegistryObject<MenuType<ControlsThunderbolt1000TMenu>> CONTROLS_THUNDERBOLT_1000_T = REGISTRY
			.register("controls_thunderbolt_1000_t", () -> IForgeMenuType.create(ControlsThunderbolt1000TMenu::new));
	public static final RegistryObject<MenuType<ControlsThunderbolt1000Menu>> CONTROLS_THUNDERBOLT_1000 = REGISTRY
			.register("controls_thunderbolt_1000", () -> IForgeMenuType.create(ControlsThunderbolt1000Menu::new));
	public static final RegistryObject<MenuType<ControlsSTH10Menu>> CONTROLS_STH_10 = REGISTRY.register(
			"controls_sth_10", () -> IForgeMenuType.create(ControlsSTH10Menu::new));
	public static final RegistryObject<MenuType<ControlsSTL10Menu>> CONTROLS_STL_10 = REGISTRY.register(
			"controls_stl_10", () -> IForgeMenuType.create(ControlsSTL10Menu::new));
	public static final RegistryObject<MenuType<ControlsF71Menu>> CONTROLS_F_71 = REGISTRY.register("controls_f_71",
			() -> IForgeMenuType.create(ControlsF71Menu::new));
	public static final RegistryObject<MenuType<Controls573Menu>> CONTROLS_573 = REGISTRY.register("controls_573",
			() -> IForgeMenuType.create(Controls573Menu::new));
	public static final RegistryObject<MenuType<ControlsThunderbolt100345Menu>> CONTROLS_THUNDERBOLT_100345 = REGISTRY
			.register("controls_thunderbolt_100345", () -> IForgeMenuType.create(ControlsThunderbolt100345Menu::new));
	public static final RegistryObject<MenuType<ControlsThunderbolt1000T45Menu>> CONTROLS_THUNDERBOLT_1000_T_45 = REGISTRY
			.register("controls_thunderbolt_1000_t_45", () -> IForgeMenuType.create(ControlsThunderbolt1000T45Menu::new));
	public static final RegistryObject<MenuType<Controls2001130Menu>> CONTROLS_2001130 = REGISTRY.register(
			"controls_2001130", () -> IForgeMenuType.create(Controls2001130Menu::new));
	public static final RegistryObject<MenuType<Controls2001SRNMenu>> CONTROLS_2001_SRN = REGISTRY.register(
			"controls_2001_srn", () -> IForgeMenuType.create(Controls2001SRNMenu::new));
	public static final RegistryObject<MenuType<Controls2001SRNBMenu>> CONTROLS_2001_SRNB = REGISTRY.register(
			"controls_2001_srnb", () -> IForgeMenuType.create(Controls2001SRNBMenu::new));
	public static final RegistryObject<MenuType<Controls2001DCMenu>> CONTROLS_2001_DC = REGISTRY.register(
			"controls_2001_dc", () -> IForgeMenuType.create(Controls2001DCMenu::new));
	public static final RegistryObject<MenuType<ControlsModel5Menu>> CONTROLS_MODEL_5 = REGISTRY.register(
			"controls_model_5", () -> IForgeMenuType.create(ControlsModel5Menu::new));
	public static final RegistryObject<MenuType<ControlsModel5TMenu>> CONTROLS_MODEL_5_T = REGISTRY.register(
			"controls_model_5_t", () -> IForgeMenuType.create(ControlsModel5TMenu::new));
	public static final RegistryObject<MenuType<ControlsModel7Menu>> CONTROLS_MODEL_7 = REGISTRY.register(
			"controls_model_7", () -> IForgeMenuType.create(ControlsModel7Menu::new));
	public static final RegistryObject<MenuType<ControlsModel7TMenu>> CONTROLS_MODEL_7_T = REGISTRY.register(
			"controls_model_7_t", () -> IForgeMenuType.create(ControlsModel7TMenu::new));
	public static final RegistryObject<MenuType<ControlsScreamerS10Menu>> CONTROLS_SCREAMER_S_10 = REGISTRY
			.register("controls_screamer_s_10", () -> IForgeMenuType.create(ControlsScreamerS10Menu::new));

	/**
	 * Entries from here on follow the same pattern; each handle resolves to its own MenuType
	 * whatever its position in the class.
	 */
	public static final RegistryObject<MenuType<Controls3t22Menu>> CONTROLS_3T_22 = REGISTRY.register(
			"controls_3t_22", () -> IForgeMenuType.create(Controls3t22Menu::new));
	public static final RegistryObject<MenuType<Controls2t22Menu>> CONTROLS_2T_22 = REGISTRY.register(
			"controls_2t_22", () -> IForgeMenuType.create(Controls2t22Menu::new));
	public static final RegistryObject<MenuType<ControlsBullard3hMenu>> CONTROLS_BULLARD_3H = REGISTRY.register(
			"controls_bullard_3h", () -> IForgeMenuType.create(ControlsBullard3hMenu::new));
	public static final RegistryObject<MenuType<ControlsScreamerS2Menu>> CONTROLS_SCREAMER_S_2 = REGISTRY
			.register("controls_screamer_s_2", () -> IForgeMenuType.create(ControlsScreamerS2Menu::new));
	public static final RegistryObject<MenuType<ControlsScreamerS7Menu>> CONTROLS_SCREAMER_S_7 = REGISTRY
			.register("controls_screamer_s_7", () -> IForgeMenuType.create(ControlsScreamerS7Menu::new));
	public static final RegistryObject<MenuType<ControlsScreamerS5Menu>> CONTROLS_SCREAMER_S_5 = REGISTRY
			.register("controls_screamer_s_5", () -> IForgeMenuType.create(ControlsScreamerS5Menu::new));
	public static final RegistryObject<MenuType<ControlsT128Menu>> CONTROLS_T_128 = REGISTRY.register("controls_t_128",
			() -> IForgeMenuType.create(ControlsT128Menu::new));
	public static final RegistryObject<MenuType<ControlsP15Menu>> CONTROLS_P_15 = REGISTRY.register("controls_p_15",
			() -> IForgeMenuType.create(ControlsP15Menu::new));
	/**
	 * A long path such as "controls_thunderbolt_1003_losingo" is still a single registry id;
	 * registry paths must stay lowercase with no spaces, which every path in this file keeps.
	 */
	public static final RegistryObject<MenuType<ControlsThunderbolt1003LosingoMenu>> CONTROLS_THUNDERBOLT_1003_LOSINGO = REGISTRY
			.register("controls_thunderbolt_1003_losingo", () -> IForgeMenuType.create(ControlsThunderbolt1003LosingoMenu::new));
	public static final RegistryObject<MenuType<ControlsP10Menu>> CONTROLS_P_10 = REGISTRY.register("controls_p_10",
			() -> IForgeMenuType.create(ControlsP10Menu::new));
	public static final RegistryObject<MenuType<Controls500ATMenu>> CONTROLS_500_AT = REGISTRY.register(
			"controls_500_at", () -> IForgeMenuType.create(Controls500ATMenu::new));
	public static final RegistryObject<MenuType<Controls500SHTTMenu>> CONTROLS_500_SHTT = REGISTRY.register(
			"controls_500_shtt", () -> IForgeMenuType.create(Controls500SHTTMenu::new));
	public static final RegistryObject<MenuType<Controls500SHMenu>> CONTROLS_500_SH = REGISTRY.register(
			"controls_500_sh", () -> IForgeMenuType.create(Controls500SHMenu::new));
	public static final RegistryObject<MenuType<ControlsP50Menu>> CONTROLS_P_50 = REGISTRY.register("controls_p_50",
			() -> IForgeMenuType.create(ControlsP50Menu::new));
	public static final RegistryObject<MenuType<Controls500DHTTMenu>> CONTROLS_500_DHTT = REGISTRY.register(
			"controls_500_dhtt", () -> IForgeMenuType.create(Controls500DHTTMenu::new));
	/**
	 * The path "controls_allert" is the id this menu type is known by, so renaming it means
	 * changing every reference to that id along with it.
	 */
	public static final RegistryObject<MenuType<ControlsAllertMenu>> CONTROLS_ALLERT = REGISTRY.register(
			"controls_allert", () -> IForgeMenuType.create(ControlsAllertMenu::new));

	/**
	 * Contract for menus whose widget values live in a shared map. getMenuState must return a
	 * mutable map that the default methods write into, and getSlots exposes slots by index; both
	 * maps belong to the implementer.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();
		Map<Integer, Slot> getSlots();

		/**
		 * Stores elementState under the key elementType + ":" + name, e.g. type 0 and name "mode"
		 * give "0:mode", then forwards the same triple. For a ServerPlayer the message goes only
		 * to that player's connection; otherwise, when entity.m_9236_().f_46443_ is true, the open
		 * screen may be refreshed and the change is sent to the server. If neither holds, only the
		 * local map changes. entity must not be null, because the second branch dereferences it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// Writing first means a later read through getMenuState sees the new value before any
			// packet is handled; a repeated key simply overwrites the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				SirencraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// The screen is updated only if the object at Minecraft.m_91087_().f_91080_
				// implements ScreenAccessor and needClientUpdate is true; with false the screen is
				// left as it is while the server is still told of the change.
				if (Minecraft.m_91087_().f_91080_ instanceof SirencraftModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				// This send happens whether or not the screen was updated, so needClientUpdate
				// controls only the local screen refresh and never whether the server hears about
				// the change.
				SirencraftMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the value stored under the same "type:name" key that sendMenuStateUpdate writes,
		 * returning defaultValue when the key is absent; e.g. getMenuState(0, "mode", 1) returns 1
		 * until "0:mode" has been set. The caller picks the result type through T.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
