/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the sound-event
 * registry under the namespace "sirencraft". Each public field queues one entry by name, together
 * with a supplier that builds a SoundEvent from a ResourceLocation with the same namespace and
 * path, and keeps the returned RegistryObject handle so other code can reach the sound. Nothing is
 * built while the class loads. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and Forge fires its registration event; from then on each handle's get() returns the
 * built SoundEvent. The class holds no other state and has no methods.
 */
package net.mivazo.sirencraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every static field initializer in declaration order, so the first access
 * to any member, including REGISTRY itself, queues all entries at once. That access has to happen
 * before the sound-event registration event fires, or none of these sounds are added.
 */
public class SirencraftModSounds {
    /**
     * The second argument is the namespace for every entry, so the name "hls_f71_alert" below ends
     * up with the registry key sirencraft:hls_f71_alert. The same literal is repeated in every
     * ResourceLocation below, so changing it here alone would move each registry key to the new
     * namespace while each SoundEvent's own location stayed in the old one.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
            .create(ForgeRegistries.SOUND_EVENTS, "sirencraft");


    /**
     * Two strings must stay identical per entry. The first argument of register becomes the
     * registry key. The path inside the ResourceLocation handed to SoundEvent.m_262824_ becomes
     * the location the event carries, which the client resolves against the mod's sounds.json.
     * Here both are sirencraft:hls_f71_alert; if only one were edited, the registered event would
     * carry a location different from its key.
     */
    public static final RegistryObject<SoundEvent> HLS_F71_ALERT = REGISTRY.register("hls_f71_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hls_f71_alert")));
    /**
     * The lambda is a Supplier, not a value: the SoundEvent is built only when Forge asks for it
     * during registration, so nothing inside it runs at class load.
     */
    public static final RegistryObject<SoundEvent> HLS_F71_ATTACK = REGISTRY.register("hls_f71_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hls_f71_attack")));
    /**
     * Within a pair the attack entry may come before the alert entry, as it does here. Field order
     * only sets the order in which entries are queued, and nothing in this class links two
     * entries, so pairs are matched purely by their names.
     */
    public static final RegistryObject<SoundEvent> HLS_573_ATTACK = REGISTRY.register("hls_573_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hls_573_attack")));
    public static final RegistryObject<SoundEvent> HLS_573_ALERT = REGISTRY.register("hls_573_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hls_573_alert")));
    public static final RegistryObject<SoundEvent> MODEL_2_ALERT = REGISTRY.register("model_2_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_2_alert")));
    public static final RegistryObject<SoundEvent> MODEL_2_ATTACK = REGISTRY.register("model_2_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_2_attack")));
    public static final RegistryObject<SoundEvent> MODEL_2T_ALERT = REGISTRY.register("model_2t_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_2t_alert")));
    public static final RegistryObject<SoundEvent> MODEL_2T_ATTACK = REGISTRY.register("model_2t_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_2t_attack")));
    public static final RegistryObject<SoundEvent> SD10_ALERT = REGISTRY.register("sd10_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "sd10_alert")));
    public static final RegistryObject<SoundEvent> SD10_ATTACK = REGISTRY.register("sd10_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "sd10_attack")));
    public static final RegistryObject<SoundEvent> STH10_ALERT = REGISTRY.register("sth10_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "sth10_alert")));
    public static final RegistryObject<SoundEvent> STH10_ATTACK = REGISTRY.register("sth10_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "sth10_attack")));
    public static final RegistryObject<SoundEvent> STL10_ALERT = REGISTRY.register("stl10_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "stl10_alert")));
    public static final RegistryObject<SoundEvent> STL10_ATTACK = REGISTRY.register("stl10_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "stl10_attack")));
    public static final RegistryObject<SoundEvent> MODEL_5_ALERT = REGISTRY.register("model_5_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_5_alert")));
    public static final RegistryObject<SoundEvent> MODEL_5_ATTACK = REGISTRY.register("model_5_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_5_attack")));
    /**
     * Register names must be unique within REGISTRY. Names that differ only by a letter, such as
     * model_5_alert and model_5t_alert, are separate keys, but queuing the exact same name twice
     * makes DeferredRegister.register throw IllegalArgumentException while this class initializes,
     * which leaves every field unusable.
     */
    public static final RegistryObject<SoundEvent> MODEL_5T_ALERT = REGISTRY.register("model_5t_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_5t_alert")));
    public static final RegistryObject<SoundEvent> MODEL_5T_ATTACK = REGISTRY.register("model_5t_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_5t_attack")));
    public static final RegistryObject<SoundEvent> MODEL_7_ALERT = REGISTRY.register("model_7_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_7_alert")));
    public static final RegistryObject<SoundEvent> MODEL_7_ATTACK = REGISTRY.register("model_7_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_7_attack")));
    public static final RegistryObject<SoundEvent> MODEL_7T_ALERT = REGISTRY.register("model_7t_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_7t_alert")));
    public static final RegistryObject<SoundEvent> MODEL_7T_ATTACK = REGISTRY.register("model_7t_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "model_7t_attack")));
    /**
     * Paths may use only lowercase letters, digits, underscore, dot, hyphen and slash. A bad
     * character in the register name throws as soon as this class initializes, because register
     * builds a ResourceLocation from it right away. The same mistake in the lambda's
     * ResourceLocation throws only later, when registration runs the supplier.
     */
    public static final RegistryObject<SoundEvent> SCREAMER_S10_ALERT = REGISTRY.register("screamer_s10_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "screamer_s10_alert")));
    public static final RegistryObject<SoundEvent> SCREAMER_S10_ATTACK = REGISTRY.register("screamer_s10_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "screamer_s10_attack")));
    public static final RegistryObject<SoundEvent> HURRICANE_MK2_ALERT = REGISTRY.register("hurricane_mk2_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hurricane_mk2_alert")));
    public static final RegistryObject<SoundEvent> HURRICANE_MK2_ATTACK = REGISTRY.register("hurricane_mk2_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hurricane_mk2_attack")));
    /**
     * This is the same chained register call as the one-line form above, wrapped over three lines
     * only because the line is long.
     */
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1003_HILO = REGISTRY
            .register("thunderbolt_1003_hilo",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1003_hilo")));
    /**
     * The blower entries, like the hilo ones, stand alone rather than as alert/attack pairs.
     * Nothing in this class groups them, so each is reached only through its own field.
     */
    public static final RegistryObject<SoundEvent> HURRICANE_MK1_BLOWER = REGISTRY
            .register("hurricane_mk1_blower",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hurricane_mk1_blower")));
    public static final RegistryObject<SoundEvent> HURRICANE_MK2_BLOWER = REGISTRY
            .register("hurricane_mk2_blower",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "hurricane_mk2_blower")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_BLOWER = REGISTRY.register("thunderbolt_blower",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_blower")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000T_45_ALERT = REGISTRY
            .register("thunderbolt_1000t_45_alert",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000t_45_alert")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000T_45_ATTACK = REGISTRY
            .register("thunderbolt_1000t_45_attack",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000t_45_attack")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1003_45_HILO = REGISTRY
            .register("thunderbolt_1003_45_hilo",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1003_45_hilo")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000_ALERT = REGISTRY
            .register("thunderbolt_1000_alert",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000_alert")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000_ATTACK = REGISTRY
            .register("thunderbolt_1000_attack",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000_attack")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000T_ALERT = REGISTRY
            .register("thunderbolt_1000t_alert",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000t_alert")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000T_ATTACK = REGISTRY
            .register("thunderbolt_1000t_attack",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000t_attack")));

    /**
     * A RegistryObject is only a handle. Calling get() on FS_2001_ALERT before the sound-event
     * registration has run throws instead of returning a SoundEvent, so any code that plays it
     * must run after registration is complete.
     */
    public static final RegistryObject<SoundEvent> FS_2001_ALERT = REGISTRY.register("fs_2001_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_2001_alert")));
    public static final RegistryObject<SoundEvent> FS_2001_ATTACK = REGISTRY.register("fs_2001_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_2001_attack")));
    /**
     * This is a third variant next to the fs_2001 alert and attack pair. A variant like this needs
     * only a new field here plus a sounds.json definition and audio under the same sirencraft
     * path; without the definition, the event still registers but has nothing to play.
     */
    public static final RegistryObject<SoundEvent> FS_2001_FASTWAIL = REGISTRY.register("fs_2001_fastwail",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_2001_fastwail")));
    public static final RegistryObject<SoundEvent> FS_3T22_ALERT = REGISTRY.register("fs_3t22_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_3t22_alert")));
    public static final RegistryObject<SoundEvent> FS_3T22_ATTACK = REGISTRY.register("fs_3t22_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_3t22_attack")));
    public static final RegistryObject<SoundEvent> FS_3T22_HILO = REGISTRY.register("fs_3t22_hilo",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_3t22_hilo")));

    public static final RegistryObject<SoundEvent> SCREAMER_S2_ALERT = REGISTRY.register("screamer_s2_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "screamer_s2_alert")));
    public static final RegistryObject<SoundEvent> SCREAMER_S2_ATTACK = REGISTRY.register("screamer_s2_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "screamer_s2_attack")));

    public static final RegistryObject<SoundEvent> T128_ALERT = REGISTRY.register("t128_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "t128_alert")));
    public static final RegistryObject<SoundEvent> T128_ATTACK = REGISTRY.register("t128_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "t128_attack")));

    public static final RegistryObject<SoundEvent> P15_ALERT = REGISTRY.register("p15_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "p15_alert")));
    public static final RegistryObject<SoundEvent> P15_ATTACK = REGISTRY.register("p15_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "p15_attack")));

    /**
     * The c3 infix is part of the key, so thunderbolt_1000t_c3_alert, thunderbolt_1000t_45_alert
     * and thunderbolt_1000t_alert are three separate registry entries, each needing its own
     * sounds.json definition.
     */
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000T_C3_ALERT = REGISTRY
            .register("thunderbolt_1000t_c3_alert",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000t_c3_alert")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1000T_C3_ATTACK = REGISTRY
            .register("thunderbolt_1000t_c3_attack",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1000t_c3_attack")));
    /**
     * Long names are still single path segments. Both strings in this entry read
     * thunderbolt_1003_c3_brokenhilo, and the Java field name plays no part in the key.
     */
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1003_C3_BROKENHILO = REGISTRY
            .register("thunderbolt_1003_c3_brokenhilo",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1003_c3_brokenhilo")));
    public static final RegistryObject<SoundEvent> THUNDERBOLT_1003_C3_BROKENALTWAIL = REGISTRY
            .register("thunderbolt_1003_c3_brokenaltwail",
                    () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "thunderbolt_1003_c3_brokenaltwail")));

    public static final RegistryObject<SoundEvent> P10_ALERT = REGISTRY.register("p10_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "p10_alert")));
    public static final RegistryObject<SoundEvent> P10_ATTACK = REGISTRY.register("p10_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "p10_attack")));

    /**
     * Naming in the fs 500 group is mixed: fs_500at_* keeps its underscores, while fs500sh_*,
     * fs500shtt_* and fs500dhtt_* do not. Any lookup by string must use the exact form, because
     * fs_500sh_attack would be a different key that is never registered.
     */
    public static final RegistryObject<SoundEvent> FS_500AT_ATTACK = REGISTRY.register("fs_500at_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_500at_attack")));
    public static final RegistryObject<SoundEvent> FS500SHTT_ATTACK = REGISTRY.register("fs500shtt_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs500shtt_attack")));
    public static final RegistryObject<SoundEvent> FS500SH_ATTACK = REGISTRY.register("fs500sh_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs500sh_attack")));
    /**
     * The alert half of each fs 500 pair is queued after all three attack entries. As with the
     * other pairs, only the names link them, so this ordering has no effect.
     */
    public static final RegistryObject<SoundEvent> FS_500AT_ALERT = REGISTRY.register("fs_500at_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs_500at_alert")));
    public static final RegistryObject<SoundEvent> FS500SHTT_ALERT = REGISTRY.register("fs500shtt_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs500shtt_alert")));
    public static final RegistryObject<SoundEvent> FS500SH_ALERT = REGISTRY.register("fs500sh_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs500sh_alert")));

    public static final RegistryObject<SoundEvent> P50_ALERT = REGISTRY.register("p50_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "p50_alert")));
    public static final RegistryObject<SoundEvent> P50_ATTACK = REGISTRY.register("p50_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "p50_attack")));

    public static final RegistryObject<SoundEvent> FS500DHTT_ALERT = REGISTRY.register("fs500dhtt_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs500dhtt_alert")));
    public static final RegistryObject<SoundEvent> FS500DHTT_ATTACK = REGISTRY.register("fs500dhtt_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "fs500dhtt_attack")));

    /**
     * Fields are public static final, so a handle can't be swapped for another one. It still holds
     * no SoundEvent until registration fills it.
     */
    public static final RegistryObject<SoundEvent> ALLERTOR_ATTACK = REGISTRY.register("allertor_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "allertor_attack")));
    public static final RegistryObject<SoundEvent> ALLERTOR_ALERT = REGISTRY.register("allertor_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "allertor_alert")));

    /**
     * The Bullard 3H and Screamer S-7 families carry their own alert and attack pair, played by
     * their control screens.
     */
    public static final RegistryObject<SoundEvent> BULLARD_3H_ALERT = REGISTRY.register("bullard_3h_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "bullard_3h_alert")));
    /**
     * Both strings here read bullard_3h_attack. The field BULLARD_3H_ATTACK is only the Java
     * handle and must be renamed separately if the key changes.
     */
    public static final RegistryObject<SoundEvent> BULLARD_3H_ATTACK = REGISTRY.register("bullard_3h_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "bullard_3h_attack")));
    public static final RegistryObject<SoundEvent> SCREAMER_S7_ALERT = REGISTRY.register("screamer_s7_alert",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "screamer_s7_alert")));
    /**
     * New entries belong among these static fields. DeferredRegister refuses a register call made
     * after the registration event has fired, so a sound queued later from other code would throw
     * IllegalStateException instead of being added.
     */
    public static final RegistryObject<SoundEvent> SCREAMER_S7_ATTACK = REGISTRY.register("screamer_s7_attack",
            () -> SoundEvent.m_262824_(new ResourceLocation("sirencraft", "screamer_s7_attack")));
}
