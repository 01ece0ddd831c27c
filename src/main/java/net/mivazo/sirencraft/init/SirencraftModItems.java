/*
 * Creates one inventory item for each siren, pole and control block of the mod, plus one
 * standalone item, and queues them all on a Forge deferred item register under the "sirencraft"
 * namespace. Each constant passes a block handle from SirencraftModBlocks to the private block
 * helper. The helper names the item after that block's id and defers building the BlockItem until
 * the item registry is filled. The items are only created once REGISTRY has been attached to the
 * mod event bus, so the constants can't be resolved with get() before that point.
 */
package net.mivazo.sirencraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivazo.sirencraft.item.SirenTemplateItem;

public class SirencraftModItems {

	/**
	 * Must stay declared above every constant that calls block(...), because static fields
	 * initialise in source order and a later REGISTRY would still be null when the first register
	 * call runs, failing class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sirencraft");

	/**
	 * Runs during class initialisation, so merely loading this class queues every entry below. It
	 * also loads SirencraftModBlocks, whose handles must already exist here even though the blocks
	 * themselves are not built yet.
	 */
	public static final RegistryObject<Item> MODEL_2 = block(SirencraftModBlocks.MODEL_2);

	public static final RegistryObject<Item> MODEL_2_T = block(SirencraftModBlocks.MODEL_2_T);

	public static final RegistryObject<Item> SD_10 = block(SirencraftModBlocks.SD_10);

	// Misc.
	public static final RegistryObject<Item> SIREN_TEMPLATE = REGISTRY.register("siren_template", SirenTemplateItem::new);

	/**
	 * Every block-backed constant follows one rule: the block handle passed in fixes the item's
	 * registry name. Adding a new block item therefore means adding its block to
	 * SirencraftModBlocks first and passing that exact handle here, not a new name.
	 */
	public static final RegistryObject<Item> ACA_HURRICANE_130_MKII = block(SirencraftModBlocks.ACA_HURRICANE_130_MKII);
	public static final RegistryObject<Item> HURRICANE_MKII_BLOWERWALL = block(SirencraftModBlocks.HURRICANE_MKII_BLOWERWALL);
	public static final RegistryObject<Item> HURRICANE_MKII_BLOWERPOLE = block(SirencraftModBlocks.HURRICANE_MKII_BLOWERPOLE);
	public static final RegistryObject<Item> ACA_HURRICANE_130_MKII_JAYDE = block(SirencraftModBlocks.ACA_HURRICANE_130_MKII_JAYDE);

	public static final RegistryObject<Item> ACA_HURRICANE_130_MKI = block(SirencraftModBlocks.ACA_HURRICANE_130_MKI);

	public static final RegistryObject<Item> THUNDERBOLT_1003 = block(SirencraftModBlocks.THUNDERBOLT_1003);
	public static final RegistryObject<Item> THUNDERBOLT_1000T = block(SirencraftModBlocks.THUNDERBOLT_1000T);
	public static final RegistryObject<Item> THUNDERBOLT_BLOWER = block(SirencraftModBlocks.THUNDERBOLT_BLOWER);
	public static final RegistryObject<Item> THUNDERBOLT_1000 = block(SirencraftModBlocks.THUNDERBOLT_1000);
	public static final RegistryObject<Item> THUNDERBOLT_BLOWER_WHITE = block(SirencraftModBlocks.THUNDERBOLT_BLOWER_WHITE);

	/**
	 * Registration order within the register follows field order, but nothing here depends on it.
	 * Moving a line changes only the queue order, not the ids.
	 */
	public static final RegistryObject<Item> STH_10 = block(SirencraftModBlocks.STH_10);
	public static final RegistryObject<Item> STL_10 = block(SirencraftModBlocks.STL_10);

	public static final RegistryObject<Item> HLS_F_71 = block(SirencraftModBlocks.HLS_F_71);
	public static final RegistryObject<Item> TRUSS = block(SirencraftModBlocks.TRUSS);
	public static final RegistryObject<Item> TRUSS_NO_PIPE = block(SirencraftModBlocks.TRUSS_NO_PIPE);

	public static final RegistryObject<Item> HURRICANE_MKI_BLOWER = block(SirencraftModBlocks.HURRICANE_MKI_BLOWER);
	public static final RegistryObject<Item> HURRICANE_MKI_BLOWER_POLE = block(SirencraftModBlocks.HURRICANE_MKI_BLOWER_POLE);
	public static final RegistryObject<Item> HLS_573 = block(SirencraftModBlocks.HLS_573);

	public static final RegistryObject<Item> THUNDERBOLT_100345 = block(SirencraftModBlocks.THUNDERBOLT_100345);
	public static final RegistryObject<Item> THUNDERBOLT_1000T_45 = block(SirencraftModBlocks.THUNDERBOLT_1000T_45);
	
	/**
	 * Each of these constants takes a different block handle, so each is its own item with its own
	 * id, even where two blocks differ only by a suffix. Removing one constant leaves its block
	 * registered with no item.
	 */
	public static final RegistryObject<Item> CONTROL_BOX = block(SirencraftModBlocks.CONTROL_BOX);
	public static final RegistryObject<Item> CONTROL_BOX_ENABLED = block(SirencraftModBlocks.CONTROL_BOX_ENABLED);
	
	public static final RegistryObject<Item> WALL_CONTROL_BOX = block(SirencraftModBlocks.WALL_CONTROL_BOX);
	public static final RegistryObject<Item> WALL_CONTROL_BOX_ENABLED = block(SirencraftModBlocks.WALL_CONTROL_BOX_ENABLED);
	

	/**
	 * Variant constants are independent entries: each wraps its own block handle rather than
	 * sharing a base item, so each needs its own block in SirencraftModBlocks.
	 */
	public static final RegistryObject<Item> SD_10_RED = block(SirencraftModBlocks.SD_10_RED);
	public static final RegistryObject<Item> SD_10_YELLOW = block(SirencraftModBlocks.SD_10_YELLOW);

	public static final RegistryObject<Item> ACA_HURRICANE_130_MKII_DARIEN = block(SirencraftModBlocks.ACA_HURRICANE_130_MKII_DARIEN);

	public static final RegistryObject<Item> THUNDERBOLT_1003_RED = block(SirencraftModBlocks.THUNDERBOLT_1003_RED);
	public static final RegistryObject<Item> THUNDERBOLT_1003_MINEOLA = block(SirencraftModBlocks.THUNDERBOLT_1003_MINEOLA);

	public static final RegistryObject<Item> THUNDERBOLT_1000T_RED = block(SirencraftModBlocks.THUNDERBOLT_1000T_RED);
	public static final RegistryObject<Item> THUNDERBOLT_1000T_YELLOW = block(SirencraftModBlocks.THUNDERBOLT_1000T_YELLOW);
	
	public static final RegistryObject<Item> THUNDERBOLT_1000_RED = block(SirencraftModBlocks.THUNDERBOLT_1000_RED);
	public static final RegistryObject<Item> THUNDERBOLT_1000_YELLOW = block(SirencraftModBlocks.THUNDERBOLT_1000_YELLOW);

	public static final RegistryObject<Item> STL_10_GRAY = block(SirencraftModBlocks.STL_10_GRAY);
	public static final RegistryObject<Item> STL_10_YELLOW = block(SirencraftModBlocks.STL_10_YELLOW);

	public static final RegistryObject<Item> THUNDERBOLT_100345_RED = block(SirencraftModBlocks.THUNDERBOLT_100345_RED);
	public static final RegistryObject<Item> THUNDERBOLT_100345_YELLOW = block(SirencraftModBlocks.THUNDERBOLT_100345_YELLOW);
	
	public static final RegistryObject<Item> THUNDERBOLT_1000T_45_RED = block(SirencraftModBlocks.THUNDERBOLT_1000T_45_RED);
	public static final RegistryObject<Item> THUNDERBOLT_1000T_45_YELLOW = block(SirencraftModBlocks.THUNDERBOLT_1000T_45_YELLOW);

	public static final RegistryObject<Item> THUNDERBOLT_1003_YELLOW = block(SirencraftModBlocks.THUNDERBOLT_1003_YELLOW);

	/**
	 * No constant here passes custom properties. Each goes through the one-argument helper, so all
	 * of these items get a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> FS_2001130 = block(SirencraftModBlocks.FS_2001130);
	public static final RegistryObject<Item> FS_2001130_GIRL_SCOUT = block(SirencraftModBlocks.FS_2001130_GIRL_SCOUT);
	public static final RegistryObject<Item> FS_2001SRN = block(SirencraftModBlocks.FS_2001SRN);
	public static final RegistryObject<Item> FS_2001_SRN_RED = block(SirencraftModBlocks.FS_2001_SRN_RED);
	public static final RegistryObject<Item> FS_2001SRNB = block(SirencraftModBlocks.FS_2001SRNB);
	public static final RegistryObject<Item> FS_2001DC = block(SirencraftModBlocks.FS_2001DC);

	public static final RegistryObject<Item> RAID_SENSOR = block(SirencraftModBlocks.RAID_SENSOR);

	public static final RegistryObject<Item> MODEL_5 = block(SirencraftModBlocks.MODEL_5);
	public static final RegistryObject<Item> MODEL_5_RED = block(SirencraftModBlocks.MODEL_5_RED);
	public static final RegistryObject<Item> MODEL_5_YELLOW = block(SirencraftModBlocks.MODEL_5_YELLOW);
	public static final RegistryObject<Item> MODEL_5_FIREWORK = block(SirencraftModBlocks.MODEL_5_FIREWORK);

	public static final RegistryObject<Item> MODEL_5_VELOCITY_250 = block(SirencraftModBlocks.MODEL_5_VELOCITY_250);

	public static final RegistryObject<Item> MODEL_5_T = block(SirencraftModBlocks.MODEL_5_T);
	public static final RegistryObject<Item> MODEL_5_T_RED = block(SirencraftModBlocks.MODEL_5_T_RED);
	public static final RegistryObject<Item> MODEL_5_T_YELLOW = block(SirencraftModBlocks.MODEL_5_T_YELLOW);
	public static final RegistryObject<Item> MODEL_5_T_FIREWORK = block(SirencraftModBlocks.MODEL_5_T_FIREWORK);

	public static final RegistryObject<Item> MODEL_7 = block(SirencraftModBlocks.MODEL_7);
	public static final RegistryObject<Item> MODEL_7_RED = block(SirencraftModBlocks.MODEL_7_RED);
	public static final RegistryObject<Item> MODEL_7_YELLOW = block(SirencraftModBlocks.MODEL_7_YELLOW);
	public static final RegistryObject<Item> MODEL_7_FIREWORK = block(SirencraftModBlocks.MODEL_7_FIREWORK);

	public static final RegistryObject<Item> MODEL_7_T = block(SirencraftModBlocks.MODEL_7_T);
	public static final RegistryObject<Item> MODEL_7_T_RED = block(SirencraftModBlocks.MODEL_7_T_RED);
	public static final RegistryObject<Item> MODEL_7_T_YELLOW = block(SirencraftModBlocks.MODEL_7_T_YELLOW);
	public static final RegistryObject<Item> MODEL_7_T_FIREWORK = block(SirencraftModBlocks.MODEL_7_T_FIREWORK);

	public static final RegistryObject<Item> SCREAMER_S_10 = block(SirencraftModBlocks.SCREAMER_S_10);
	public static final RegistryObject<Item> SCREAMER_S_10_RED = block(SirencraftModBlocks.SCREAMER_S_10_RED);
	public static final RegistryObject<Item> SCREAMER_S_10_YELLOW = block(SirencraftModBlocks.SCREAMER_S_10_YELLOW);

	public static final RegistryObject<Item> FS_3T_22 = block(SirencraftModBlocks.FS_3T_22);
	public static final RegistryObject<Item> FS_3T_22_RED = block(SirencraftModBlocks.FS_3T_22_RED);
	public static final RegistryObject<Item> FS_3T_22_YELLOW = block(SirencraftModBlocks.FS_3T_22_YELLOW);

	public static final RegistryObject<Item> FS_2T_22 = block(SirencraftModBlocks.FS_2T_22);
	public static final RegistryObject<Item> FS_2T_22_RED = block(SirencraftModBlocks.FS_2T_22_RED);
	public static final RegistryObject<Item> FS_2T_22_YELLOW = block(SirencraftModBlocks.FS_2T_22_YELLOW);
	
	public static final RegistryObject<Item> BULLARD_3H = block(SirencraftModBlocks.BULLARD_3H);
	public static final RegistryObject<Item> BULLARD_3H_RED = block(SirencraftModBlocks.BULLARD_3H_RED);
	public static final RegistryObject<Item> BULLARD_3H_YELLOW = block(SirencraftModBlocks.BULLARD_3H_YELLOW);
	public static final RegistryObject<Item> BULLARD_3H_SOS = block(SirencraftModBlocks.BULLARD_3H_SOS);

	public static final RegistryObject<Item> THUNDERBOLT_BLOWER_RED = block(SirencraftModBlocks.THUNDERBOLT_BLOWER_RED);
	
	public static final RegistryObject<Item> SCREAMER_S_2 = block(SirencraftModBlocks.SCREAMER_S_2);
	public static final RegistryObject<Item> SCREAMER_S_2_RED = block(SirencraftModBlocks.SCREAMER_S_2_RED);
	public static final RegistryObject<Item> SCREAMER_S_2_YELLOW = block(SirencraftModBlocks.SCREAMER_S_2_YELLOW);

	public static final RegistryObject<Item> SCREAMER_S_7 = block(SirencraftModBlocks.SCREAMER_S_7);
	public static final RegistryObject<Item> SCREAMER_S_5 = block(SirencraftModBlocks.SCREAMER_S_5);

	public static final RegistryObject<Item> T_128 = block(SirencraftModBlocks.T_128);
	
	public static final RegistryObject<Item> P_15 = block(SirencraftModBlocks.P_15);
	public static final RegistryObject<Item> P_15_RED = block(SirencraftModBlocks.P_15_RED);
	public static final RegistryObject<Item> P_15_YELLOW = block(SirencraftModBlocks.P_15_YELLOW);
	
	/**
	 * Because names come from block ids, passing the same block handle to two constants would
	 * queue the same name twice, and DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> THUNDERBOLT_1003_LOSINGO = block(SirencraftModBlocks.THUNDERBOLT_1003_LOSINGO);
	
	public static final RegistryObject<Item> P_10 = block(SirencraftModBlocks.P_10);
	public static final RegistryObject<Item> P_10_YELLOW = block(SirencraftModBlocks.P_10_YELLOW);
	public static final RegistryObject<Item> P_10_RED = block(SirencraftModBlocks.P_10_RED);

	public static final RegistryObject<Item> FS_500AT = block(SirencraftModBlocks.FS_500AT);
	public static final RegistryObject<Item> FS_500AT_RED = block(SirencraftModBlocks.FS_500AT_RED);
	public static final RegistryObject<Item> FS_500AT_YELLOW= block(SirencraftModBlocks.FS_500AT_YELLOW);
	
	public static final RegistryObject<Item> FS_500_SHTT_2 = block(SirencraftModBlocks.FS_500_SHTT_2);
	public static final RegistryObject<Item> FS_500_SHTT_2_RED = block(SirencraftModBlocks.FS_500_SHTT_2_RED);
	public static final RegistryObject<Item> FS_500_SHTT_2_YELLOW = block(SirencraftModBlocks.FS_500_SHTT_2_YELLOW);

	public static final RegistryObject<Item> FS_500_SH_2 = block(SirencraftModBlocks.FS_500_SH_2);

	public static final RegistryObject<Item> FS_500_SHTT_1 = block(SirencraftModBlocks.FS_500_SHTT_1);
	public static final RegistryObject<Item> FS_500_SHTT_1_RED = block(SirencraftModBlocks.FS_500_SHTT_1_RED);
	public static final RegistryObject<Item> FS_500_SHTT_1_YELLOW = block(SirencraftModBlocks.FS_500_SHTT_1_YELLOW);

	public static final RegistryObject<Item> P_50 = block(SirencraftModBlocks.P_50);

	public static final RegistryObject<Item> FS_500_DHTT = block(SirencraftModBlocks.FS_500_DHTT);
	public static final RegistryObject<Item> FS_500_DHTT_YELLOW = block(SirencraftModBlocks.FS_500_DHTT_YELLOW);
	
	/**
	 * A block handle that SirencraftModBlocks has not registered would still give a name here, but
	 * resolving it later through block.get() inside the supplier would fail when the item is
	 * built.
	 */
	public static final RegistryObject<Item> ALLERTOR = block(SirencraftModBlocks.ALLERTOR);
	
	public static final RegistryObject<Item> FS_500_SH_2_YELLOW = block(SirencraftModBlocks.FS_500_SH_2_YELLOW);
	public static final RegistryObject<Item> FS_500_SH_2_RED = block(SirencraftModBlocks.FS_500_SH_2_RED);

	public static final RegistryObject<Item> ALLERTOR_YELLOW = block(SirencraftModBlocks.ALLERTOR_YELLOW);
	public static final RegistryObject<Item> ALLERTOR_CYAN = block(SirencraftModBlocks.ALLERTOR_CYAN);

	/**
	 * Convenience form for the usual case. It builds a new Item.Properties on every call, so no
	 * two items share one mutable properties object, then delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Links an item to a block without touching the block itself. Only the block's id is read now;
	 * the block object is fetched later, when the supplier runs. For example, when the constant
	 * above is set up, block(SirencraftModBlocks.SD_10) queues a supplier under a name taken from
	 * that handle's id, and the BlockItem wrapping the SD_10 block is built only when Forge fills
	 * the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before the block exists, so the name can be computed at class-load
		// time, while block.get() sits inside the lambda because calling it eagerly would fail
		// before blocks are registered. The string from m_135815_ on that id becomes the item's
		// name within the "sirencraft" namespace of REGISTRY. The properties argument is captured
		// by the lambda and handed to BlockItem only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
