/*
 * Declares every block the mod adds and ties each one to a registry name under the "sirencraft"
 * namespace. One deferred register collects a name and a constructor lambda for each block. The
 * lambdas run later, when Forge fires the block registry event for a register that has been hooked
 * to the mod event bus, and only then is each block object built. Each public constant is a handle
 * that other code can hold from class load but can only resolve after that event. Colour variants,
 * wall and pole mounts, and enabled forms are each separate blocks with their own ids, not states
 * of one block.
 */
package net.mivazo.sirencraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivazo.sirencraft.block.ACAHurricane130MKIBlock;
import net.mivazo.sirencraft.block.ACAHurricane130MKIIBlock;
import net.mivazo.sirencraft.block.ACAHurricane130MKIIDarienBlock;
import net.mivazo.sirencraft.block.ACAHurricane130MKIIJaydeBlock;
import net.mivazo.sirencraft.block.AllertorBlock;
import net.mivazo.sirencraft.block.AllertorCyanBlock;
import net.mivazo.sirencraft.block.AllertorYellowBlock;
import net.mivazo.sirencraft.block.Bullard3hBlock;
import net.mivazo.sirencraft.block.Bullard3hRedBlock;
import net.mivazo.sirencraft.block.Bullard3hSOSBlock;
import net.mivazo.sirencraft.block.Bullard3hYellowBlock;
import net.mivazo.sirencraft.block.ControlBoxBlock;
import net.mivazo.sirencraft.block.ControlBoxEnabledBlock;
import net.mivazo.sirencraft.block.Fs2001130Block;
import net.mivazo.sirencraft.block.Fs2001130GirlScoutBlock;
import net.mivazo.sirencraft.block.Fs2001SRNRedBlock;
import net.mivazo.sirencraft.block.Fs2001dcBlock;
import net.mivazo.sirencraft.block.Fs2001srnBlock;
import net.mivazo.sirencraft.block.Fs2001srnbBlock;
import net.mivazo.sirencraft.block.Fs2t22Block;
import net.mivazo.sirencraft.block.Fs2t22RedBlock;
import net.mivazo.sirencraft.block.Fs2t22YellowBlock;
import net.mivazo.sirencraft.block.Fs3t22Block;
import net.mivazo.sirencraft.block.Fs3t22RedBlock;
import net.mivazo.sirencraft.block.Fs3t22YellowBlock;
import net.mivazo.sirencraft.block.Fs500DHTTBlock;
import net.mivazo.sirencraft.block.Fs500DHTTYellowBlock;
import net.mivazo.sirencraft.block.Fs500SH2Block;
import net.mivazo.sirencraft.block.Fs500SH2RedBlock;
import net.mivazo.sirencraft.block.Fs500SH2YellowBlock;
import net.mivazo.sirencraft.block.Fs500SHTT1Block;
import net.mivazo.sirencraft.block.Fs500SHTT1RedBlock;
import net.mivazo.sirencraft.block.Fs500SHTT1YellowBlock;
import net.mivazo.sirencraft.block.Fs500SHTT2Block;
import net.mivazo.sirencraft.block.Fs500SHTT2RedBlock;
import net.mivazo.sirencraft.block.Fs500SHTT2YellowBlock;
import net.mivazo.sirencraft.block.Fs500atBlock;
import net.mivazo.sirencraft.block.Fs500atRedBlock;
import net.mivazo.sirencraft.block.Fs500atYellowBlock;
import net.mivazo.sirencraft.block.Hls573Block;
import net.mivazo.sirencraft.block.HlsF71Block;
import net.mivazo.sirencraft.block.HurricaneMKIBlowerBlock;
import net.mivazo.sirencraft.block.HurricaneMKIBlowerPoleBlock;
import net.mivazo.sirencraft.block.HurricaneMKIIBlowerpoleBlock;
import net.mivazo.sirencraft.block.HurricaneMKIIBlowerwallBlock;
import net.mivazo.sirencraft.block.Model2Block;
import net.mivazo.sirencraft.block.Model2TBlock;
import net.mivazo.sirencraft.block.Model5Block;
import net.mivazo.sirencraft.block.Model5FireworkBlock;
import net.mivazo.sirencraft.block.Model5RedBlock;
import net.mivazo.sirencraft.block.Model5TBlock;
import net.mivazo.sirencraft.block.Model5TFireworkBlock;
import net.mivazo.sirencraft.block.Model5TRedBlock;
import net.mivazo.sirencraft.block.Model5TYellowBlock;
import net.mivazo.sirencraft.block.Model5Velocity250Block;
import net.mivazo.sirencraft.block.Model5YellowBlock;
import net.mivazo.sirencraft.block.Model7Block;
import net.mivazo.sirencraft.block.Model7FireworkBlock;
import net.mivazo.sirencraft.block.Model7RedBlock;
import net.mivazo.sirencraft.block.Model7TBlock;
import net.mivazo.sirencraft.block.Model7TFireworkBlock;
import net.mivazo.sirencraft.block.Model7TRedBlock;
import net.mivazo.sirencraft.block.Model7TYellowBlock;
import net.mivazo.sirencraft.block.Model7YellowBlock;
import net.mivazo.sirencraft.block.P10Block;
import net.mivazo.sirencraft.block.P10RedBlock;
import net.mivazo.sirencraft.block.P10YellowBlock;
import net.mivazo.sirencraft.block.P15Block;
import net.mivazo.sirencraft.block.P15RedBlock;
import net.mivazo.sirencraft.block.P15YellowBlock;
import net.mivazo.sirencraft.block.P50Block;
import net.mivazo.sirencraft.block.RaidSensorBlock;
import net.mivazo.sirencraft.block.SD10Block;
import net.mivazo.sirencraft.block.SD10RedBlock;
import net.mivazo.sirencraft.block.SD10YellowBlock;
import net.mivazo.sirencraft.block.STH10Block;
import net.mivazo.sirencraft.block.STL10Block;
import net.mivazo.sirencraft.block.STL10GrayBlock;
import net.mivazo.sirencraft.block.STL10YellowBlock;
import net.mivazo.sirencraft.block.ScreamerS10Block;
import net.mivazo.sirencraft.block.ScreamerS10RedBlock;
import net.mivazo.sirencraft.block.ScreamerS10YellowBlock;
import net.mivazo.sirencraft.block.ScreamerS2Block;
import net.mivazo.sirencraft.block.ScreamerS2RedBlock;
import net.mivazo.sirencraft.block.ScreamerS2YellowBlock;
import net.mivazo.sirencraft.block.ScreamerS5Block;
import net.mivazo.sirencraft.block.ScreamerS7Block;
import net.mivazo.sirencraft.block.T128Block;
import net.mivazo.sirencraft.block.Thunderbolt1000Block;
import net.mivazo.sirencraft.block.Thunderbolt1000RedBlock;
import net.mivazo.sirencraft.block.Thunderbolt1000YellowBlock;
import net.mivazo.sirencraft.block.Thunderbolt1000t45Block;
import net.mivazo.sirencraft.block.Thunderbolt1000t45RedBlock;
import net.mivazo.sirencraft.block.Thunderbolt1000t45YellowBlock;
import net.mivazo.sirencraft.block.Thunderbolt1000tBlock;
import net.mivazo.sirencraft.block.Thunderbolt1000tRedBlock;
import net.mivazo.sirencraft.block.Thunderbolt1000tYellowBlock;
import net.mivazo.sirencraft.block.Thunderbolt100345Block;
import net.mivazo.sirencraft.block.Thunderbolt100345RedBlock;
import net.mivazo.sirencraft.block.Thunderbolt100345YellowBlock;
import net.mivazo.sirencraft.block.Thunderbolt1003Block;
import net.mivazo.sirencraft.block.Thunderbolt1003LosingoBlock;
import net.mivazo.sirencraft.block.Thunderbolt1003MineolaBlock;
import net.mivazo.sirencraft.block.Thunderbolt1003RedBlock;
import net.mivazo.sirencraft.block.Thunderbolt1003YellowBlock;
import net.mivazo.sirencraft.block.ThunderboltBlowerBlock;
import net.mivazo.sirencraft.block.ThunderboltBlowerRedBlock;
import net.mivazo.sirencraft.block.ThunderboltBlowerWhiteBlock;
import net.mivazo.sirencraft.block.TrussBlock;
import net.mivazo.sirencraft.block.TrussNoPipeBlock;
import net.mivazo.sirencraft.block.WallControlBoxBlock;
import net.mivazo.sirencraft.block.WallControlBoxEnabledBlock;

/**
 * Holds only static fields and is not meant to be instantiated. Its static initializer records one
 * name and supplier per block with REGISTRY but constructs no block, so loading the class does not
 * depend on when the registry event fires.
 */
public class SirencraftModBlocks {
	/**
	 * Declared first because static initializers run in textual order. Every field below calls
	 * register on it, so if it came later they would dereference null and the class would fail to
	 * initialize. The second argument is the namespace, so each name below becomes an id such as
	 * sirencraft:model_2. Names must be valid resource-location paths: lowercase letters, digits,
	 * underscore, dot, dash and slash. Registering the same name twice on this register throws
	 * IllegalArgumentException during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sirencraft");
	/**
	 * The supplier builds a fresh block each time it runs and is not invoked here. Until the
	 * registry event has filled it in, calling get on MODEL_2 throws rather than returning a
	 * block. The id comes only from the string, so renaming the Java field is harmless. Changing
	 * the string gives the block a new id, and blocks saved under the old id would no longer
	 * resolve to it.
	 */
	public static final RegistryObject<Block> MODEL_2 = REGISTRY.register("model_2", () -> new Model2Block());
	public static final RegistryObject<Block> MODEL_2_T = REGISTRY.register("model_2_t", () -> new Model2TBlock());
	public static final RegistryObject<Block> SD_10 = REGISTRY.register("sd_10", () -> new SD10Block());
	public static final RegistryObject<Block> ACA_HURRICANE_130_MKII = REGISTRY.register("aca_hurricane_130_mkii",
			() -> new ACAHurricane130MKIIBlock());
	/**
	 * The wall and pole mounts of the same unit are two unrelated blocks, each with its own class
	 * and id. Nothing in this registration links them, so code that should treat them as a pair
	 * has to name both constants.
	 */
	public static final RegistryObject<Block> HURRICANE_MKII_BLOWERWALL = REGISTRY.register("hurricane_mkii_blowerwall",
			() -> new HurricaneMKIIBlowerwallBlock());
	public static final RegistryObject<Block> HURRICANE_MKII_BLOWERPOLE = REGISTRY.register("hurricane_mkii_blowerpole",
			() -> new HurricaneMKIIBlowerpoleBlock());
	public static final RegistryObject<Block> ACA_HURRICANE_130_MKII_JAYDE = REGISTRY
			.register("aca_hurricane_130_mkii_jayde", () -> new ACAHurricane130MKIIJaydeBlock());
	public static final RegistryObject<Block> ACA_HURRICANE_130_MKI = REGISTRY.register("aca_hurricane_130_mki",
			() -> new ACAHurricane130MKIBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1003 = REGISTRY.register("thunderbolt_1003",
			() -> new Thunderbolt1003Block());
	public static final RegistryObject<Block> THUNDERBOLT_1000T = REGISTRY.register("thunderbolt_1000t",
			() -> new Thunderbolt1000tBlock());
	public static final RegistryObject<Block> THUNDERBOLT_BLOWER = REGISTRY.register("thunderbolt_blower",
			() -> new ThunderboltBlowerBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1000 = REGISTRY.register("thunderbolt_1000",
			() -> new Thunderbolt1000Block());
	public static final RegistryObject<Block> THUNDERBOLT_BLOWER_WHITE = REGISTRY.register("thunderbolt_blower_white",
			() -> new ThunderboltBlowerWhiteBlock());
	public static final RegistryObject<Block> STH_10 = REGISTRY.register("sth_10", () -> new STH10Block());
	public static final RegistryObject<Block> STL_10 = REGISTRY.register("stl_10", () -> new STL10Block());
	public static final RegistryObject<Block> HLS_F_71 = REGISTRY.register("hls_f_71", () -> new HlsF71Block());
	/**
	 * The truss with and without its pipe are likewise two blocks with separate ids. Switching
	 * between the two forms in a world therefore means replacing one block with the other.
	 */
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> TRUSS_NO_PIPE = REGISTRY.register("truss_no_pipe",
			() -> new TrussNoPipeBlock());
	public static final RegistryObject<Block> HURRICANE_MKI_BLOWER = REGISTRY.register("hurricane_mki_blower",
			() -> new HurricaneMKIBlowerBlock());
	public static final RegistryObject<Block> HURRICANE_MKI_BLOWER_POLE = REGISTRY.register("hurricane_mki_blower_pole",
			() -> new HurricaneMKIBlowerPoleBlock());
	public static final RegistryObject<Block> HLS_573 = REGISTRY.register("hls_573", () -> new Hls573Block());
	public static final RegistryObject<Block> THUNDERBOLT_100345 = REGISTRY.register("thunderbolt_100345",
			() -> new Thunderbolt100345Block());
	public static final RegistryObject<Block> THUNDERBOLT_1000T_45 = REGISTRY.register("thunderbolt_1000t_45",
			() -> new Thunderbolt1000t45Block());
	/**
	 * The control box and its enabled form are registered as separate ids. Whatever turns a box on
	 * or off in a world has to replace one block with the other, and both entries must stay
	 * registered for placed boxes in either form to load.
	 */
	public static final RegistryObject<Block> CONTROL_BOX = REGISTRY.register("control_box",
			() -> new ControlBoxBlock());
	public static final RegistryObject<Block> CONTROL_BOX_ENABLED = REGISTRY.register("control_box_enabled",
			() -> new ControlBoxEnabledBlock());
	/**
	 * The wall-mounted box repeats the same plain and enabled pairing under its own two ids. That
	 * gives four distinct control-box blocks in all, two per mounting.
	 */
	public static final RegistryObject<Block> WALL_CONTROL_BOX = REGISTRY.register("wall_control_box",
			() -> new WallControlBoxBlock());
	public static final RegistryObject<Block> WALL_CONTROL_BOX_ENABLED = REGISTRY.register("wall_control_box_enabled",
			() -> new WallControlBoxEnabledBlock());
	/**
	 * Colour variants follow one pattern throughout: the base id plus a _red or _yellow suffix,
	 * each backed by its own block class. For example, sd_10, sd_10_red and sd_10_yellow become
	 * three unrelated registry entries. A recipe, tag or lookup meant to cover every colour must
	 * therefore list each id.
	 */
	public static final RegistryObject<Block> SD_10_RED = REGISTRY.register("sd_10_red", () -> new SD10RedBlock());
	public static final RegistryObject<Block> SD_10_YELLOW = REGISTRY.register("sd_10_yellow",
			() -> new SD10YellowBlock());
	public static final RegistryObject<Block> ACA_HURRICANE_130_MKII_DARIEN = REGISTRY
			.register("aca_hurricane_130_mkii_darien", () -> new ACAHurricane130MKIIDarienBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1003_RED = REGISTRY.register("thunderbolt_1003_red",
			() -> new Thunderbolt1003RedBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1003_MINEOLA = REGISTRY.register("thunderbolt_1003_mineola",
			() -> new Thunderbolt1003MineolaBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1000T_RED = REGISTRY.register("thunderbolt_1000t_red",
			() -> new Thunderbolt1000tRedBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1000T_YELLOW = REGISTRY.register("thunderbolt_1000t_yellow",
			() -> new Thunderbolt1000tYellowBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1000_RED = REGISTRY.register("thunderbolt_1000_red",
			() -> new Thunderbolt1000RedBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1000_YELLOW = REGISTRY.register("thunderbolt_1000_yellow",
			() -> new Thunderbolt1000YellowBlock());
	public static final RegistryObject<Block> STL_10_GRAY = REGISTRY.register("stl_10_gray",
			() -> new STL10GrayBlock());
	public static final RegistryObject<Block> STL_10_YELLOW = REGISTRY.register("stl_10_yellow",
			() -> new STL10YellowBlock());
	public static final RegistryObject<Block> THUNDERBOLT_100345_RED = REGISTRY.register("thunderbolt_100345_red",
			() -> new Thunderbolt100345RedBlock());
	public static final RegistryObject<Block> THUNDERBOLT_100345_YELLOW = REGISTRY
			.register("thunderbolt_100345_yellow", () -> new Thunderbolt100345YellowBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1000T_45_RED = REGISTRY
			.register("thunderbolt_1000t_45_red", () -> new Thunderbolt1000t45RedBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1000T_45_YELLOW = REGISTRY
			.register("thunderbolt_1000t_45_yellow", () -> new Thunderbolt1000t45YellowBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1003_YELLOW = REGISTRY.register("thunderbolt_1003_yellow",
			() -> new Thunderbolt1003YellowBlock());
	public static final RegistryObject<Block> FS_2001130 = REGISTRY.register("fs_2001130", () -> new Fs2001130Block());
	public static final RegistryObject<Block> FS_2001130_GIRL_SCOUT = REGISTRY.register("fs_2001130_girl_scout",
			() -> new Fs2001130GirlScoutBlock());
	public static final RegistryObject<Block> FS_2001SRN = REGISTRY.register("fs_2001srn", () -> new Fs2001srnBlock());
	/**
	 * Field names and ids do not always follow the same spelling. This constant registers
	 * fs_2001_srn_red, while its base constant registers fs_2001srn with no underscore before srn.
	 * Look these blocks up through the constants: rebuilding the id from the base name plus a
	 * colour suffix would give fs_2001srn_red, which is not registered.
	 */
	public static final RegistryObject<Block> FS_2001_SRN_RED = REGISTRY.register("fs_2001_srn_red",
			() -> new Fs2001SRNRedBlock());
	public static final RegistryObject<Block> FS_2001SRNB = REGISTRY.register("fs_2001srnb",
			() -> new Fs2001srnbBlock());
	public static final RegistryObject<Block> FS_2001DC = REGISTRY.register("fs_2001dc", () -> new Fs2001dcBlock());
	/**
	 * Registered in the same register as the siren blocks, so it shares their namespace and
	 * becomes available at the same registry event. Its place between two groups has no effect on
	 * its id.
	 */
	public static final RegistryObject<Block> RAID_SENSOR = REGISTRY.register("raid_sensor",
			() -> new RaidSensorBlock());
	/**
	 * Each entry in this group has a plain, _red, _yellow and _firework form, and the _t entries
	 * below repeat that set. That gives eight ids for model_5, plus the separate
	 * model_5_velocity_250, so the suppliers construct nine classes in total for this group.
	 */
	public static final RegistryObject<Block> MODEL_5 = REGISTRY.register("model_5", () -> new Model5Block());
	public static final RegistryObject<Block> MODEL_5_RED = REGISTRY.register("model_5_red", () -> new Model5RedBlock());
	public static final RegistryObject<Block> MODEL_5_YELLOW = REGISTRY.register("model_5_yellow",
			() -> new Model5YellowBlock());
	public static final RegistryObject<Block> MODEL_5_FIREWORK = REGISTRY.register("model_5_firework",
			() -> new Model5FireworkBlock());
	public static final RegistryObject<Block> MODEL_5_VELOCITY_250 = REGISTRY.register("model_5_velocity_250",
			() -> new Model5Velocity250Block());
	public static final RegistryObject<Block> MODEL_5_T = REGISTRY.register("model_5_t", () -> new Model5TBlock());
	public static final RegistryObject<Block> MODEL_5_T_RED = REGISTRY.register("model_5_t_red",
			() -> new Model5TRedBlock());
	public static final RegistryObject<Block> MODEL_5_T_YELLOW = REGISTRY.register("model_5_t_yellow",
			() -> new Model5TYellowBlock());
	public static final RegistryObject<Block> MODEL_5_T_FIREWORK = REGISTRY.register("model_5_t_firework",
			() -> new Model5TFireworkBlock());
	/**
	 * Mirrors the model_5 group entry for entry but has no counterpart to model_5_velocity_250, so
	 * it registers eight ids.
	 */
	public static final RegistryObject<Block> MODEL_7 = REGISTRY.register("model_7", () -> new Model7Block());
	public static final RegistryObject<Block> MODEL_7_RED = REGISTRY.register("model_7_red", () -> new Model7RedBlock());
	public static final RegistryObject<Block> MODEL_7_YELLOW = REGISTRY.register("model_7_yellow",
			() -> new Model7YellowBlock());
	public static final RegistryObject<Block> MODEL_7_FIREWORK = REGISTRY.register("model_7_firework",
			() -> new Model7FireworkBlock());
	public static final RegistryObject<Block> MODEL_7_T = REGISTRY.register("model_7_t", () -> new Model7TBlock());
	public static final RegistryObject<Block> MODEL_7_T_RED = REGISTRY.register("model_7_t_red",
			() -> new Model7TRedBlock());
	public static final RegistryObject<Block> MODEL_7_T_YELLOW = REGISTRY.register("model_7_t_yellow",
			() -> new Model7TYellowBlock());
	public static final RegistryObject<Block> MODEL_7_T_FIREWORK = REGISTRY.register("model_7_t_firework",
			() -> new Model7TFireworkBlock());
	public static final RegistryObject<Block> SCREAMER_S_10 = REGISTRY.register("screamer_s_10",
			() -> new ScreamerS10Block());
	public static final RegistryObject<Block> SCREAMER_S_10_RED = REGISTRY.register("screamer_s_10_red",
			() -> new ScreamerS10RedBlock());
	public static final RegistryObject<Block> SCREAMER_S_10_YELLOW = REGISTRY.register("screamer_s_10_yellow",
			() -> new ScreamerS10YellowBlock());
	public static final RegistryObject<Block> FS_3T_22 = REGISTRY.register("fs_3t_22", () -> new Fs3t22Block());
	public static final RegistryObject<Block> FS_3T_22_RED = REGISTRY.register("fs_3t_22_red",
			() -> new Fs3t22RedBlock());
	public static final RegistryObject<Block> FS_3T_22_YELLOW = REGISTRY.register("fs_3t_22_yellow",
			() -> new Fs3t22YellowBlock());
	public static final RegistryObject<Block> FS_2T_22 = REGISTRY.register("fs_2t_22", () -> new Fs2t22Block());
	public static final RegistryObject<Block> FS_2T_22_RED = REGISTRY.register("fs_2t_22_red",
			() -> new Fs2t22RedBlock());
	public static final RegistryObject<Block> FS_2T_22_YELLOW = REGISTRY.register("fs_2t_22_yellow",
			() -> new Fs2t22YellowBlock());
	public static final RegistryObject<Block> BULLARD_3H = REGISTRY.register("bullard_3h", () -> new Bullard3hBlock());
	public static final RegistryObject<Block> BULLARD_3H_RED = REGISTRY.register("bullard_3h_red",
			() -> new Bullard3hRedBlock());
	public static final RegistryObject<Block> BULLARD_3H_YELLOW = REGISTRY.register("bullard_3h_yellow",
			() -> new Bullard3hYellowBlock());
	public static final RegistryObject<Block> BULLARD_3H_SOS = REGISTRY.register("bullard_3h_sos",
			() -> new Bullard3hSOSBlock());
	public static final RegistryObject<Block> THUNDERBOLT_BLOWER_RED = REGISTRY.register("thunderbolt_blower_red",
			() -> new ThunderboltBlowerRedBlock());
	/**
	 * The three ids starting here form a plain, red and yellow set. The two single entries after
	 * them register only a plain form, with no colour variants.
	 */
	public static final RegistryObject<Block> SCREAMER_S_2 = REGISTRY.register("screamer_s_2",
			() -> new ScreamerS2Block());
	public static final RegistryObject<Block> SCREAMER_S_2_RED = REGISTRY.register("screamer_s_2_red",
			() -> new ScreamerS2RedBlock());
	public static final RegistryObject<Block> SCREAMER_S_2_YELLOW = REGISTRY.register("screamer_s_2_yellow",
			() -> new ScreamerS2YellowBlock());
	public static final RegistryObject<Block> SCREAMER_S_7 = REGISTRY.register("screamer_s_7",
			() -> new ScreamerS7Block());
	public static final RegistryObject<Block> SCREAMER_S_5 = REGISTRY.register("screamer_s_5",
			() -> new ScreamerS5Block());
	public static final RegistryObject<Block> T_128 = REGISTRY.register("t_128", () -> new T128Block());
	public static final RegistryObject<Block> P_15 = REGISTRY.register("p_15", () -> new P15Block());
	public static final RegistryObject<Block> P_15_RED = REGISTRY.register("p_15_red", () -> new P15RedBlock());
	public static final RegistryObject<Block> P_15_YELLOW = REGISTRY.register("p_15_yellow", () -> new P15YellowBlock());
	public static final RegistryObject<Block> THUNDERBOLT_1003_LOSINGO = REGISTRY.register("thunderbolt_1003_losingo",
			() -> new Thunderbolt1003LosingoBlock());
	/**
	 * Here the yellow variant is registered before the red one. Order within the register has no
	 * bearing on ids or on how the constants resolve, since each entry is looked up by name. New
	 * entries can go anywhere in the class as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<Block> P_10 = REGISTRY.register("p_10", () -> new P10Block());
	public static final RegistryObject<Block> P_10_YELLOW = REGISTRY.register("p_10_yellow", () -> new P10YellowBlock());
	public static final RegistryObject<Block> P_10_RED = REGISTRY.register("p_10_red", () -> new P10RedBlock());
	public static final RegistryObject<Block> FS_500AT = REGISTRY.register("fs_500at", () -> new Fs500atBlock());
	public static final RegistryObject<Block> FS_500AT_RED = REGISTRY.register("fs_500at_red",
			() -> new Fs500atRedBlock());
	public static final RegistryObject<Block> FS_500AT_YELLOW = REGISTRY.register("fs_500at_yellow",
			() -> new Fs500atYellowBlock());
	public static final RegistryObject<Block> FS_500_SHTT_2 = REGISTRY.register("fs_500_shtt_2",
			() -> new Fs500SHTT2Block());
	public static final RegistryObject<Block> FS_500_SHTT_2_RED = REGISTRY.register("fs_500_shtt_2_red",
			() -> new Fs500SHTT2RedBlock());
	public static final RegistryObject<Block> FS_500_SHTT_2_YELLOW = REGISTRY.register("fs_500_shtt_2_yellow",
			() -> new Fs500SHTT2YellowBlock());
	/**
	 * Its yellow and red variants are registered much further down. The split is harmless for the
	 * same reason as above, but anyone collecting every form of a base id has to scan the whole
	 * class, not just the neighbouring lines.
	 */
	public static final RegistryObject<Block> FS_500_SH_2 = REGISTRY.register("fs_500_sh_2", () -> new Fs500SH2Block());
	public static final RegistryObject<Block> FS_500_SHTT_1 = REGISTRY.register("fs_500_shtt_1",
			() -> new Fs500SHTT1Block());
	public static final RegistryObject<Block> FS_500_SHTT_1_RED = REGISTRY.register("fs_500_shtt_1_red",
			() -> new Fs500SHTT1RedBlock());
	public static final RegistryObject<Block> FS_500_SHTT_1_YELLOW = REGISTRY.register("fs_500_shtt_1_yellow",
			() -> new Fs500SHTT1YellowBlock());
	public static final RegistryObject<Block> P_50 = REGISTRY.register("p_50", () -> new P50Block());
	/**
	 * Only a plain and a yellow form exist for this id. No red id is registered, so
	 * fs_500_dhtt_red does not resolve.
	 */
	public static final RegistryObject<Block> FS_500_DHTT = REGISTRY.register("fs_500_dhtt",
			() -> new Fs500DHTTBlock());
	public static final RegistryObject<Block> FS_500_DHTT_YELLOW = REGISTRY.register("fs_500_dhtt_yellow",
			() -> new Fs500DHTTYellowBlock());
	public static final RegistryObject<Block> ALLERTOR = REGISTRY.register("allertor", () -> new AllertorBlock());
	public static final RegistryObject<Block> FS_500_SH_2_YELLOW = REGISTRY.register("fs_500_sh_2_yellow",
			() -> new Fs500SH2YellowBlock());
	public static final RegistryObject<Block> FS_500_SH_2_RED = REGISTRY.register("fs_500_sh_2_red",
			() -> new Fs500SH2RedBlock());
	public static final RegistryObject<Block> ALLERTOR_YELLOW = REGISTRY.register("allertor_yellow",
			() -> new AllertorYellowBlock());
	/**
	 * The last entry. New blocks go in as further fields like this one, each with a name unique
	 * within this register, and each such supplier runs in the same registry event as the rest.
	 */
	public static final RegistryObject<Block> ALLERTOR_CYAN = REGISTRY.register("allertor_cyan",
			() -> new AllertorCyanBlock());
}
