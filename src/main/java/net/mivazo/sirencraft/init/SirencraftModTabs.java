/*
 * Registers one creative-mode tab, named sirencraft, through a Forge DeferredRegister for the
 * sirencraft namespace. The tab is built inside a supplier, so its text component, its icon (an
 * ItemStack of MODEL_2) and its contents are set up only when registration runs. The contents
 * callback reads each block or item from its RegistryObject, so every entry it names must already
 * be registered when the tab is filled.
 */
package net.mivazo.sirencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SirencraftModTabs {
	/**
	 * Holds the tab until the register is attached to an event bus and the registry event fires;
	 * before that SIRENCRAFT has no value and its get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sirencraft");
	/**
	 * The icon supplier and the contents callback are lambdas, so MODEL_2 and the other blocks are
	 * looked up only when the tab asks for them, not when this class loads, which keeps this field
	 * from depending on block registration order.
	 */
	public static final RegistryObject<CreativeModeTab> SIRENCRAFT = REGISTRY.register("sirencraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sirencraft.sirencraft")).m_257737_(() -> new ItemStack(SirencraftModBlocks.MODEL_2.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in call order. Blocks in SirencraftModBlocks that are not
				// added here never show in this tab.
				tabData.m_246326_(SirencraftModBlocks.MODEL_2.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.MODEL_2_T.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.SD_10.get().m_5456_());
				// SIREN_TEMPLATE is an item, so it is passed as it stands instead of going through
				// m_5456_ like its neighbours.
				tabData.m_246326_(SirencraftModItems.SIREN_TEMPLATE.get());
				tabData.m_246326_(SirencraftModBlocks.ACA_HURRICANE_130_MKII.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.HURRICANE_MKII_BLOWERWALL.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.HURRICANE_MKII_BLOWERPOLE.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.ACA_HURRICANE_130_MKI.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_1003.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_1000T.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_BLOWER.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_1000.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_BLOWER_WHITE.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.STH_10.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.STL_10.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.HLS_F_71.get().m_5456_());
				// TRUSS and TRUSS_NO_PIPE sit among the sirens rather than after them, so they
				// show in the middle of the tab.
				tabData.m_246326_(SirencraftModBlocks.TRUSS.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.TRUSS_NO_PIPE.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.HURRICANE_MKI_BLOWER.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.HURRICANE_MKI_BLOWER_POLE.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.HLS_573.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_100345.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_1000T_45.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.CONTROL_BOX.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.WALL_CONTROL_BOX.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_2001130.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_2001SRN.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_2001SRNB.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_2001DC.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.RAID_SENSOR.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.MODEL_5.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.MODEL_5_T.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.MODEL_7.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.MODEL_7_T.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.SCREAMER_S_10.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_3T_22.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_2T_22.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.BULLARD_3H.get().m_5456_());
				// THUNDERBOLT_BLOWER_RED sits far from THUNDERBOLT_BLOWER and
				// THUNDERBOLT_BLOWER_WHITE, which are added earlier, so the three colours do not
				// appear side by side; moving this line is the way to group them.
				tabData.m_246326_(SirencraftModBlocks.THUNDERBOLT_BLOWER_RED.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.SCREAMER_S_2.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.SCREAMER_S_7.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.SCREAMER_S_5.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.T_128.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.P_15.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.P_10.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_500AT.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_500_SHTT_2.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_500_SH_2.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_500_SHTT_1.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.P_50.get().m_5456_());
				tabData.m_246326_(SirencraftModBlocks.FS_500_DHTT.get().m_5456_());
				// ALLERTOR is the last entry. ALLERTOR_CYAN, which
				// AllertorWhitefishChanceProcedure places, is not added, so it has no place in
				// this tab.
				tabData.m_246326_(SirencraftModBlocks.ALLERTOR.get().m_5456_());
			}).m_257652_());
}
