/*
 * Declares one block entity type for each block listed below, in a Forge deferred register under
 * the namespace sirencraft. Each public constant comes from the private register helper. The
 * helper takes a registry name, the matching block's RegistryObject from SirencraftModBlocks and a
 * block entity constructor reference, and returns a RegistryObject handle. No type is built when
 * the class loads; each type is created only when the registry event runs the stored supplier. For
 * that to happen, REGISTRY has to be attached to the mod event bus before the block entity type
 * registration event fires. Other code then reads a type through the constant's get().
 */
package net.mivazo.sirencraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivazo.sirencraft.block.entity.ACAHurricane130MKIBlockEntity;
import net.mivazo.sirencraft.block.entity.ACAHurricane130MKIIBlockEntity;
import net.mivazo.sirencraft.block.entity.ACAHurricane130MKIIDarienBlockEntity;
import net.mivazo.sirencraft.block.entity.ACAHurricane130MKIIJaydeBlockEntity;
import net.mivazo.sirencraft.block.entity.AllertorBlockEntity;
import net.mivazo.sirencraft.block.entity.AllertorCyanBlockEntity;
import net.mivazo.sirencraft.block.entity.AllertorYellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Bullard3hBlockEntity;
import net.mivazo.sirencraft.block.entity.Bullard3hRedBlockEntity;
import net.mivazo.sirencraft.block.entity.Bullard3hSOSBlockEntity;
import net.mivazo.sirencraft.block.entity.Bullard3hYellowBlockEntity;
import net.mivazo.sirencraft.block.entity.ControlBoxBlockEntity;
import net.mivazo.sirencraft.block.entity.ControlBoxEnabledBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2001130BlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2001130GirlScoutBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2001SRNRedBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2001dcBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2001srnBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2001srnbBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2t22BlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2t22RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs2t22YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs3t22BlockEntity;
import net.mivazo.sirencraft.block.entity.Fs3t22RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs3t22YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500DHTTBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500DHTTYellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SH2BlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SH2RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SH2YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SHTT1BlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SHTT1RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SHTT1YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SHTT2BlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SHTT2RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500SHTT2YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500atBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500atRedBlockEntity;
import net.mivazo.sirencraft.block.entity.Fs500atYellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Hls573BlockEntity;
import net.mivazo.sirencraft.block.entity.HlsF71BlockEntity;
import net.mivazo.sirencraft.block.entity.Model2BlockEntity;
import net.mivazo.sirencraft.block.entity.Model2TBlockEntity;
import net.mivazo.sirencraft.block.entity.Model5BlockEntity;
import net.mivazo.sirencraft.block.entity.Model5FireworkBlockEntity;
import net.mivazo.sirencraft.block.entity.Model5RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Model5TBlockEntity;
import net.mivazo.sirencraft.block.entity.Model5TFireworkBlockEntity;
import net.mivazo.sirencraft.block.entity.Model5TRedBlockEntity;
import net.mivazo.sirencraft.block.entity.Model5TYellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Model5Velocity250BlockEntity;
import net.mivazo.sirencraft.block.entity.Model5YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Model7BlockEntity;
import net.mivazo.sirencraft.block.entity.Model7FireworkBlockEntity;
import net.mivazo.sirencraft.block.entity.Model7RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Model7TBlockEntity;
import net.mivazo.sirencraft.block.entity.Model7TFireworkBlockEntity;
import net.mivazo.sirencraft.block.entity.Model7TRedBlockEntity;
import net.mivazo.sirencraft.block.entity.Model7TYellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Model7YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.P10BlockEntity;
import net.mivazo.sirencraft.block.entity.P10RedBlockEntity;
import net.mivazo.sirencraft.block.entity.P10YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.P15BlockEntity;
import net.mivazo.sirencraft.block.entity.P15RedBlockEntity;
import net.mivazo.sirencraft.block.entity.P15YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.P50BlockEntity;
import net.mivazo.sirencraft.block.entity.SD10BlockEntity;
import net.mivazo.sirencraft.block.entity.SD10RedBlockEntity;
import net.mivazo.sirencraft.block.entity.SD10YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.STH10BlockEntity;
import net.mivazo.sirencraft.block.entity.STL10BlockEntity;
import net.mivazo.sirencraft.block.entity.STL10GrayBlockEntity;
import net.mivazo.sirencraft.block.entity.STL10YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS10BlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS10RedBlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS10YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS2BlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS2RedBlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS2YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS5BlockEntity;
import net.mivazo.sirencraft.block.entity.ScreamerS7BlockEntity;
import net.mivazo.sirencraft.block.entity.T128BlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000BlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000t45BlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000t45RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000t45YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000tBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000tRedBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1000tYellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345BlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt100345YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003BlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003LosingoBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003MineolaBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003RedBlockEntity;
import net.mivazo.sirencraft.block.entity.Thunderbolt1003YellowBlockEntity;
import net.mivazo.sirencraft.block.entity.WallControlBoxBlockEntity;
import net.mivazo.sirencraft.block.entity.WallControlBoxEnabledBlockEntity;

/**
 * Holds only static state, created in the order the fields appear as the class initializes. Every
 * constant depends on REGISTRY and on nothing else in this class, so the constants among
 * themselves can be reordered freely, but not above REGISTRY.
 */
public class SirencraftModBlockEntities {
	/**
	 * Must stay the first static field. Each constant below calls register, which calls
	 * REGISTRY.register, and static initializers run top to bottom. Moving this line below MODEL_2
	 * would leave REGISTRY null when MODEL_2 initializes, so class loading would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id, so "model_2"
	 * is registered as sirencraft:model_2.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sirencraft");
	/**
	 * The string argument, not the field name, is the id under which this type is registered and
	 * saved. Block entities stored in a world are matched back to a type by an id such as
	 * sirencraft:model_2. Changing the string would leave already saved block entities of this
	 * kind without a matching type. The same holds for every constant in this class.
	 */
	public static final RegistryObject<BlockEntityType<Model2BlockEntity>> MODEL_2 = register("model_2", SirencraftModBlocks.MODEL_2, Model2BlockEntity::new);
	/**
	 * The _t entries are their own blocks with their own entity classes, so they need a separate
	 * type rather than sharing the one registered for the base name.
	 */
	public static final RegistryObject<BlockEntityType<Model2TBlockEntity>> MODEL_2_T = register("model_2_t", SirencraftModBlocks.MODEL_2_T, Model2TBlockEntity::new);
	/**
	 * The block argument must be the RegistryObject of the same block that should carry this
	 * entity. Pairing SD_10 with another block's handle would attach Sd10 entities to that block
	 * instead.
	 */
	public static final RegistryObject<BlockEntityType<SD10BlockEntity>> SD_10 = register("sd_10", SirencraftModBlocks.SD_10, SD10BlockEntity::new);
	/**
	 * A call wrapped over two lines, like this one, is the same three-argument register call as
	 * the single-line ones. Only the layout differs.
	 */
	public static final RegistryObject<BlockEntityType<ACAHurricane130MKIIBlockEntity>> ACA_HURRICANE_130_MKII = register("aca_hurricane_130_mkii", SirencraftModBlocks.ACA_HURRICANE_130_MKII,
			ACAHurricane130MKIIBlockEntity::new);
	/**
	 * Named variants such as _jayde, and _darien further down, get a type of their own because
	 * each type is built from exactly one block and one entity class. A variant block cannot reuse
	 * ACA_HURRICANE_130_MKII's type.
	 */
	public static final RegistryObject<BlockEntityType<ACAHurricane130MKIIJaydeBlockEntity>> ACA_HURRICANE_130_MKII_JAYDE = register("aca_hurricane_130_mkii_jayde",
			SirencraftModBlocks.ACA_HURRICANE_130_MKII_JAYDE, ACAHurricane130MKIIJaydeBlockEntity::new);
	/**
	 * The order of entries does not have to follow model numbers. Here MKI is registered after two
	 * MKII entries, and the resulting ids are unaffected.
	 */
	public static final RegistryObject<BlockEntityType<ACAHurricane130MKIBlockEntity>> ACA_HURRICANE_130_MKI = register("aca_hurricane_130_mki", SirencraftModBlocks.ACA_HURRICANE_130_MKI,
			ACAHurricane130MKIBlockEntity::new);
	/**
	 * The Thunderbolt family is spread across this class by base number: 1003, 1000t, 1000, 100345
	 * and 1000t_45. Each has its own red and yellow entries further down.
	 */
	public static final RegistryObject<BlockEntityType<Thunderbolt1003BlockEntity>> THUNDERBOLT_1003 = register("thunderbolt_1003", SirencraftModBlocks.THUNDERBOLT_1003, Thunderbolt1003BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000tBlockEntity>> THUNDERBOLT_1000T = register("thunderbolt_1000t", SirencraftModBlocks.THUNDERBOLT_1000T, Thunderbolt1000tBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000BlockEntity>> THUNDERBOLT_1000 = register("thunderbolt_1000", SirencraftModBlocks.THUNDERBOLT_1000, Thunderbolt1000BlockEntity::new);
	/**
	 * STH_10 and STL_10 are separate entries with separate ids, sth_10 and stl_10. Only STL_10 has
	 * gray and yellow variants here.
	 */
	public static final RegistryObject<BlockEntityType<STH10BlockEntity>> STH_10 = register("sth_10", SirencraftModBlocks.STH_10, STH10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<STL10BlockEntity>> STL_10 = register("stl_10", SirencraftModBlocks.STL_10, STL10BlockEntity::new);
	/**
	 * The HLS entries have no colour variants in this class. Each maps one id to one block and one
	 * entity class.
	 */
	public static final RegistryObject<BlockEntityType<HlsF71BlockEntity>> HLS_F_71 = register("hls_f_71", SirencraftModBlocks.HLS_F_71, HlsF71BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Hls573BlockEntity>> HLS_573 = register("hls_573", SirencraftModBlocks.HLS_573, Hls573BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt100345BlockEntity>> THUNDERBOLT_100345 = register("thunderbolt_100345", SirencraftModBlocks.THUNDERBOLT_100345,
			Thunderbolt100345BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000t45BlockEntity>> THUNDERBOLT_1000T_45 = register("thunderbolt_1000t_45", SirencraftModBlocks.THUNDERBOLT_1000T_45,
			Thunderbolt1000t45BlockEntity::new);
	/**
	 * The plain and enabled control boxes are two distinct blocks here, each with its own entity
	 * class and type. Each type is built from only its own block, so an entity of one type does
	 * not belong to the other block.
	 */
	public static final RegistryObject<BlockEntityType<ControlBoxBlockEntity>> CONTROL_BOX = register("control_box", SirencraftModBlocks.CONTROL_BOX, ControlBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ControlBoxEnabledBlockEntity>> CONTROL_BOX_ENABLED = register("control_box_enabled", SirencraftModBlocks.CONTROL_BOX_ENABLED,
			ControlBoxEnabledBlockEntity::new);
	/**
	 * The wall-mounted control boxes repeat the same plain and enabled split as the standing ones
	 * above, again with one type per block.
	 */
	public static final RegistryObject<BlockEntityType<WallControlBoxBlockEntity>> WALL_CONTROL_BOX = register("wall_control_box", SirencraftModBlocks.WALL_CONTROL_BOX, WallControlBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<WallControlBoxEnabledBlockEntity>> WALL_CONTROL_BOX_ENABLED = register("wall_control_box_enabled", SirencraftModBlocks.WALL_CONTROL_BOX_ENABLED,
			WallControlBoxEnabledBlockEntity::new);
	/**
	 * Colour variants use the base name plus a suffix: _red, _yellow, _gray or _cyan in this
	 * class. Each suffix has its own block in SirencraftModBlocks and its own entity class.
	 */
	public static final RegistryObject<BlockEntityType<SD10RedBlockEntity>> SD_10_RED = register("sd_10_red", SirencraftModBlocks.SD_10_RED, SD10RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SD10YellowBlockEntity>> SD_10_YELLOW = register("sd_10_yellow", SirencraftModBlocks.SD_10_YELLOW, SD10YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ACAHurricane130MKIIDarienBlockEntity>> ACA_HURRICANE_130_MKII_DARIEN = register("aca_hurricane_130_mkii_darien",
			SirencraftModBlocks.ACA_HURRICANE_130_MKII_DARIEN, ACAHurricane130MKIIDarienBlockEntity::new);
	/**
	 * The red and yellow Thunderbolt 1003 entries are split by other registrations; yellow comes
	 * well below at THUNDERBOLT_1003_YELLOW. Being apart in the file changes nothing, since each
	 * entry is independent.
	 */
	public static final RegistryObject<BlockEntityType<Thunderbolt1003RedBlockEntity>> THUNDERBOLT_1003_RED = register("thunderbolt_1003_red", SirencraftModBlocks.THUNDERBOLT_1003_RED,
			Thunderbolt1003RedBlockEntity::new);
	/**
	 * Named variants such as _mineola, and _losingo further down, follow the same one-block,
	 * one-type pattern as the colour variants.
	 */
	public static final RegistryObject<BlockEntityType<Thunderbolt1003MineolaBlockEntity>> THUNDERBOLT_1003_MINEOLA = register("thunderbolt_1003_mineola", SirencraftModBlocks.THUNDERBOLT_1003_MINEOLA,
			Thunderbolt1003MineolaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000tRedBlockEntity>> THUNDERBOLT_1000T_RED = register("thunderbolt_1000t_red", SirencraftModBlocks.THUNDERBOLT_1000T_RED,
			Thunderbolt1000tRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000tYellowBlockEntity>> THUNDERBOLT_1000T_YELLOW = register("thunderbolt_1000t_yellow", SirencraftModBlocks.THUNDERBOLT_1000T_YELLOW,
			Thunderbolt1000tYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000RedBlockEntity>> THUNDERBOLT_1000_RED = register("thunderbolt_1000_red", SirencraftModBlocks.THUNDERBOLT_1000_RED,
			Thunderbolt1000RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000YellowBlockEntity>> THUNDERBOLT_1000_YELLOW = register("thunderbolt_1000_yellow", SirencraftModBlocks.THUNDERBOLT_1000_YELLOW,
			Thunderbolt1000YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<STL10GrayBlockEntity>> STL_10_GRAY = register("stl_10_gray", SirencraftModBlocks.STL_10_GRAY, STL10GrayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<STL10YellowBlockEntity>> STL_10_YELLOW = register("stl_10_yellow", SirencraftModBlocks.STL_10_YELLOW, STL10YellowBlockEntity::new);
	/**
	 * For the 100345 and 1000t_45 families, the colour suffix follows the full base name. For
	 * example, thunderbolt_1000t_45_red is built from base thunderbolt_1000t_45 and suffix _red.
	 */
	public static final RegistryObject<BlockEntityType<Thunderbolt100345RedBlockEntity>> THUNDERBOLT_100345_RED = register("thunderbolt_100345_red", SirencraftModBlocks.THUNDERBOLT_100345_RED,
			Thunderbolt100345RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt100345YellowBlockEntity>> THUNDERBOLT_100345_YELLOW = register("thunderbolt_100345_yellow",
			SirencraftModBlocks.THUNDERBOLT_100345_YELLOW, Thunderbolt100345YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000t45RedBlockEntity>> THUNDERBOLT_1000T_45_RED = register("thunderbolt_1000t_45_red",
			SirencraftModBlocks.THUNDERBOLT_1000T_45_RED, Thunderbolt1000t45RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1000t45YellowBlockEntity>> THUNDERBOLT_1000T_45_YELLOW = register("thunderbolt_1000t_45_yellow",
			SirencraftModBlocks.THUNDERBOLT_1000T_45_YELLOW, Thunderbolt1000t45YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Thunderbolt1003YellowBlockEntity>> THUNDERBOLT_1003_YELLOW = register("thunderbolt_1003_yellow", SirencraftModBlocks.THUNDERBOLT_1003_YELLOW,
			Thunderbolt1003YellowBlockEntity::new);
	/**
	 * FS_2001130 and its girl scout variant form one pair. The srn, srnb and dc entries below are
	 * separate models that share the fs_2001 prefix.
	 */
	public static final RegistryObject<BlockEntityType<Fs2001130BlockEntity>> FS_2001130 = register("fs_2001130", SirencraftModBlocks.FS_2001130, Fs2001130BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs2001130GirlScoutBlockEntity>> FS_2001130_GIRL_SCOUT = register("fs_2001130_girl_scout", SirencraftModBlocks.FS_2001130_GIRL_SCOUT,
			Fs2001130GirlScoutBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs2001srnBlockEntity>> FS_2001SRN = register("fs_2001srn", SirencraftModBlocks.FS_2001SRN, Fs2001srnBlockEntity::new);
	/**
	 * The id is fs_2001_srn_red, with an underscore between 2001 and srn, while the base entry is
	 * fs_2001srn. Ids are compared as exact strings, so anything referring to this type must use
	 * fs_2001_srn_red exactly as written here.
	 */
	public static final RegistryObject<BlockEntityType<Fs2001SRNRedBlockEntity>> FS_2001_SRN_RED = register("fs_2001_srn_red", SirencraftModBlocks.FS_2001_SRN_RED, Fs2001SRNRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs2001srnbBlockEntity>> FS_2001SRNB = register("fs_2001srnb", SirencraftModBlocks.FS_2001SRNB, Fs2001srnbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs2001dcBlockEntity>> FS_2001DC = register("fs_2001dc", SirencraftModBlocks.FS_2001DC, Fs2001dcBlockEntity::new);
	/**
	 * Model 5 appears in two forms, model_5 and model_5_t. Each form has plain, red, yellow and
	 * firework entries; only the plain form also has velocity_250.
	 */
	public static final RegistryObject<BlockEntityType<Model5BlockEntity>> MODEL_5 = register("model_5", SirencraftModBlocks.MODEL_5, Model5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model5RedBlockEntity>> MODEL_5_RED = register("model_5_red", SirencraftModBlocks.MODEL_5_RED, Model5RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model5YellowBlockEntity>> MODEL_5_YELLOW = register("model_5_yellow", SirencraftModBlocks.MODEL_5_YELLOW, Model5YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model5FireworkBlockEntity>> MODEL_5_FIREWORK = register("model_5_firework", SirencraftModBlocks.MODEL_5_FIREWORK, Model5FireworkBlockEntity::new);
	/**
	 * MODEL_5_VELOCITY_250 has no T counterpart in this class.
	 */
	public static final RegistryObject<BlockEntityType<Model5Velocity250BlockEntity>> MODEL_5_VELOCITY_250 = register("model_5_velocity_250", SirencraftModBlocks.MODEL_5_VELOCITY_250,
			Model5Velocity250BlockEntity::new);
	/**
	 * The T forms of Model 5 mirror the plain ones with their own blocks and classes, so a T block
	 * never reuses a plain block's type.
	 */
	public static final RegistryObject<BlockEntityType<Model5TBlockEntity>> MODEL_5_T = register("model_5_t", SirencraftModBlocks.MODEL_5_T, Model5TBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model5TRedBlockEntity>> MODEL_5_T_RED = register("model_5_t_red", SirencraftModBlocks.MODEL_5_T_RED, Model5TRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model5TYellowBlockEntity>> MODEL_5_T_YELLOW = register("model_5_t_yellow", SirencraftModBlocks.MODEL_5_T_YELLOW, Model5TYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model5TFireworkBlockEntity>> MODEL_5_T_FIREWORK = register("model_5_t_firework", SirencraftModBlocks.MODEL_5_T_FIREWORK,
			Model5TFireworkBlockEntity::new);
	/**
	 * Model 7 repeats the Model 5 layout of plain, red, yellow and firework, then the same four
	 * again for the T form.
	 */
	public static final RegistryObject<BlockEntityType<Model7BlockEntity>> MODEL_7 = register("model_7", SirencraftModBlocks.MODEL_7, Model7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model7RedBlockEntity>> MODEL_7_RED = register("model_7_red", SirencraftModBlocks.MODEL_7_RED, Model7RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model7YellowBlockEntity>> MODEL_7_YELLOW = register("model_7_yellow", SirencraftModBlocks.MODEL_7_YELLOW, Model7YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model7FireworkBlockEntity>> MODEL_7_FIREWORK = register("model_7_firework", SirencraftModBlocks.MODEL_7_FIREWORK, Model7FireworkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model7TBlockEntity>> MODEL_7_T = register("model_7_t", SirencraftModBlocks.MODEL_7_T, Model7TBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model7TRedBlockEntity>> MODEL_7_T_RED = register("model_7_t_red", SirencraftModBlocks.MODEL_7_T_RED, Model7TRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model7TYellowBlockEntity>> MODEL_7_T_YELLOW = register("model_7_t_yellow", SirencraftModBlocks.MODEL_7_T_YELLOW, Model7TYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Model7TFireworkBlockEntity>> MODEL_7_T_FIREWORK = register("model_7_t_firework", SirencraftModBlocks.MODEL_7_T_FIREWORK,
			Model7TFireworkBlockEntity::new);
	/**
	 * Each Screamer size (S10, S2, S7 and S5) is a separate id. Only S10 and S2 have red and
	 * yellow variants here.
	 */
	public static final RegistryObject<BlockEntityType<ScreamerS10BlockEntity>> SCREAMER_S_10 = register("screamer_s_10", SirencraftModBlocks.SCREAMER_S_10, ScreamerS10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScreamerS10RedBlockEntity>> SCREAMER_S_10_RED = register("screamer_s_10_red", SirencraftModBlocks.SCREAMER_S_10_RED, ScreamerS10RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScreamerS10YellowBlockEntity>> SCREAMER_S_10_YELLOW = register("screamer_s_10_yellow", SirencraftModBlocks.SCREAMER_S_10_YELLOW,
			ScreamerS10YellowBlockEntity::new);
	/**
	 * The fs_3t_22 and fs_2t_22 groups each register a base, red and yellow entry, six types in
	 * all.
	 */
	public static final RegistryObject<BlockEntityType<Fs3t22BlockEntity>> FS_3T_22 = register("fs_3t_22", SirencraftModBlocks.FS_3T_22, Fs3t22BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs3t22RedBlockEntity>> FS_3T_22_RED = register("fs_3t_22_red", SirencraftModBlocks.FS_3T_22_RED, Fs3t22RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs3t22YellowBlockEntity>> FS_3T_22_YELLOW = register("fs_3t_22_yellow", SirencraftModBlocks.FS_3T_22_YELLOW, Fs3t22YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs2t22BlockEntity>> FS_2T_22 = register("fs_2t_22", SirencraftModBlocks.FS_2T_22, Fs2t22BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs2t22RedBlockEntity>> FS_2T_22_RED = register("fs_2t_22_red", SirencraftModBlocks.FS_2T_22_RED, Fs2t22RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs2t22YellowBlockEntity>> FS_2T_22_YELLOW = register("fs_2t_22_yellow", SirencraftModBlocks.FS_2T_22_YELLOW, Fs2t22YellowBlockEntity::new);
	/**
	 * Bullard 3h has red, yellow and an SOS variant. Each of the four has its own block and entity
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<Bullard3hBlockEntity>> BULLARD_3H = register("bullard_3h", SirencraftModBlocks.BULLARD_3H, Bullard3hBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Bullard3hRedBlockEntity>> BULLARD_3H_RED = register("bullard_3h_red", SirencraftModBlocks.BULLARD_3H_RED, Bullard3hRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Bullard3hYellowBlockEntity>> BULLARD_3H_YELLOW = register("bullard_3h_yellow", SirencraftModBlocks.BULLARD_3H_YELLOW, Bullard3hYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Bullard3hSOSBlockEntity>> BULLARD_3H_SOS = register("bullard_3h_sos", SirencraftModBlocks.BULLARD_3H_SOS, Bullard3hSOSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScreamerS2BlockEntity>> SCREAMER_S_2 = register("screamer_s_2", SirencraftModBlocks.SCREAMER_S_2, ScreamerS2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScreamerS2RedBlockEntity>> SCREAMER_S_2_RED = register("screamer_s_2_red", SirencraftModBlocks.SCREAMER_S_2_RED, ScreamerS2RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScreamerS2YellowBlockEntity>> SCREAMER_S_2_YELLOW = register("screamer_s_2_yellow", SirencraftModBlocks.SCREAMER_S_2_YELLOW, ScreamerS2YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScreamerS7BlockEntity>> SCREAMER_S_7 = register("screamer_s_7", SirencraftModBlocks.SCREAMER_S_7, ScreamerS7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScreamerS5BlockEntity>> SCREAMER_S_5 = register("screamer_s_5", SirencraftModBlocks.SCREAMER_S_5, ScreamerS5BlockEntity::new);
	/**
	 * T_128 stands alone, with no colour or named variants in this class.
	 */
	public static final RegistryObject<BlockEntityType<T128BlockEntity>> T_128 = register("t_128", SirencraftModBlocks.T_128, T128BlockEntity::new);
	/**
	 * The P series (P_15, P_10 and P_50 further down) uses the p_ prefix. P_15 and P_10 each have
	 * red and yellow variants.
	 */
	public static final RegistryObject<BlockEntityType<P15BlockEntity>> P_15 = register("p_15", SirencraftModBlocks.P_15, P15BlockEntity::new);
	public static final RegistryObject<BlockEntityType<P15RedBlockEntity>> P_15_RED = register("p_15_red", SirencraftModBlocks.P_15_RED, P15RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<P15YellowBlockEntity>> P_15_YELLOW = register("p_15_yellow", SirencraftModBlocks.P_15_YELLOW, P15YellowBlockEntity::new);
	/**
	 * Although it sits among the P entries, THUNDERBOLT_1003_LOSINGO belongs to the Thunderbolt
	 * 1003 family. Position in the file has no effect on its id or type.
	 */
	public static final RegistryObject<BlockEntityType<Thunderbolt1003LosingoBlockEntity>> THUNDERBOLT_1003_LOSINGO = register("thunderbolt_1003_losingo", SirencraftModBlocks.THUNDERBOLT_1003_LOSINGO,
			Thunderbolt1003LosingoBlockEntity::new);
	/**
	 * For P_10 the yellow entry is registered before the red one, the reverse of P_15. The ids are
	 * unaffected.
	 */
	public static final RegistryObject<BlockEntityType<P10BlockEntity>> P_10 = register("p_10", SirencraftModBlocks.P_10, P10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<P10YellowBlockEntity>> P_10_YELLOW = register("p_10_yellow", SirencraftModBlocks.P_10_YELLOW, P10YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<P10RedBlockEntity>> P_10_RED = register("p_10_red", SirencraftModBlocks.P_10_RED, P10RedBlockEntity::new);
	/**
	 * The fs_500 family has several sub-models, at, shtt_2, sh_2, shtt_1 and dhtt, each with its
	 * own set of colour variants.
	 */
	public static final RegistryObject<BlockEntityType<Fs500atBlockEntity>> FS_500AT = register("fs_500at", SirencraftModBlocks.FS_500AT, Fs500atBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500atRedBlockEntity>> FS_500AT_RED = register("fs_500at_red", SirencraftModBlocks.FS_500AT_RED, Fs500atRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500atYellowBlockEntity>> FS_500AT_YELLOW = register("fs_500at_yellow", SirencraftModBlocks.FS_500AT_YELLOW, Fs500atYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SHTT2BlockEntity>> FS_500_SHTT_2 = register("fs_500_shtt_2", SirencraftModBlocks.FS_500_SHTT_2, Fs500SHTT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SHTT2RedBlockEntity>> FS_500_SHTT_2_RED = register("fs_500_shtt_2_red", SirencraftModBlocks.FS_500_SHTT_2_RED, Fs500SHTT2RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SHTT2YellowBlockEntity>> FS_500_SHTT_2_YELLOW = register("fs_500_shtt_2_yellow", SirencraftModBlocks.FS_500_SHTT_2_YELLOW,
			Fs500SHTT2YellowBlockEntity::new);
	/**
	 * FS_500_SH_2's red and yellow variants are registered near the end of the class, after
	 * ALLERTOR, rather than next to this base entry.
	 */
	public static final RegistryObject<BlockEntityType<Fs500SH2BlockEntity>> FS_500_SH_2 = register("fs_500_sh_2", SirencraftModBlocks.FS_500_SH_2, Fs500SH2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SHTT1BlockEntity>> FS_500_SHTT_1 = register("fs_500_shtt_1", SirencraftModBlocks.FS_500_SHTT_1, Fs500SHTT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SHTT1RedBlockEntity>> FS_500_SHTT_1_RED = register("fs_500_shtt_1_red", SirencraftModBlocks.FS_500_SHTT_1_RED, Fs500SHTT1RedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SHTT1YellowBlockEntity>> FS_500_SHTT_1_YELLOW = register("fs_500_shtt_1_yellow", SirencraftModBlocks.FS_500_SHTT_1_YELLOW,
			Fs500SHTT1YellowBlockEntity::new);
	/**
	 * P_50 has no colour variants in this class.
	 */
	public static final RegistryObject<BlockEntityType<P50BlockEntity>> P_50 = register("p_50", SirencraftModBlocks.P_50, P50BlockEntity::new);
	/**
	 * Only a yellow variant is registered for dhtt here; there is no fs_500_dhtt_red entry in this
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<Fs500DHTTBlockEntity>> FS_500_DHTT = register("fs_500_dhtt", SirencraftModBlocks.FS_500_DHTT, Fs500DHTTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500DHTTYellowBlockEntity>> FS_500_DHTT_YELLOW = register("fs_500_dhtt_yellow", SirencraftModBlocks.FS_500_DHTT_YELLOW,
			Fs500DHTTYellowBlockEntity::new);
	/**
	 * The Allertor family has a base entry plus yellow and cyan variants below. Cyan is the only
	 * place the _cyan suffix is used in this class.
	 */
	public static final RegistryObject<BlockEntityType<AllertorBlockEntity>> ALLERTOR = register("allertor", SirencraftModBlocks.ALLERTOR, AllertorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SH2YellowBlockEntity>> FS_500_SH_2_YELLOW = register("fs_500_sh_2_yellow", SirencraftModBlocks.FS_500_SH_2_YELLOW, Fs500SH2YellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Fs500SH2RedBlockEntity>> FS_500_SH_2_RED = register("fs_500_sh_2_red", SirencraftModBlocks.FS_500_SH_2_RED, Fs500SH2RedBlockEntity::new);
	/**
	 * The last three entries close the class. Anything added below them still has to come after
	 * REGISTRY and go through register to end up in the deferred register.
	 */
	public static final RegistryObject<BlockEntityType<AllertorYellowBlockEntity>> ALLERTOR_YELLOW = register("allertor_yellow", SirencraftModBlocks.ALLERTOR_YELLOW, AllertorYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AllertorCyanBlockEntity>> ALLERTOR_CYAN = register("allertor_cyan", SirencraftModBlocks.ALLERTOR_CYAN, AllertorCyanBlockEntity::new);

	/**
	 * The generic T ties the returned handle's type to the constructor reference, so MODEL_2 is
	 * typed BlockEntityType<Model2BlockEntity> without casts. The block must be a RegistryObject
	 * from a deferred register that runs before block entity types are registered. The supplier is
	 * a constructor reference that takes the position and state of a newly placed block entity.
	 * Only three values cross into the lambda, so each call keeps its own name, block and
	 * constructor.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Only the lambda is stored at this point. block.get() runs later, when the registry event
		// invokes the supplier and the block already exists; calling it while this class
		// initializes would fail because blocks are not yet registered. The builder receives the
		// constructor and that single block, and m_58966_ is called with null to produce the type.
		// REGISTRY.register rejects a registryname already used in this register with an
		// IllegalArgumentException, so every string above must be unique.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
