/*
 * Checks that a sound entry has no value before Host.get() starts the mod. Afterwards every public
 * static RegistryObject field of SirencraftModSounds must hold a SoundEvent that the Forge sound
 * registry returns for the entry's id, with the id equal to the sound's m_11660_.
 */
package net.mivazo.sirencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mivazo.sirencraft.init.SirencraftModSounds;
import standin.Host;

/** Runs in a JVM of its own (surefire forks one per class), so the mod is not loaded yet. */
class StartTest {
	@Test
	void startingTheModRegistersEverySoundEvent() throws IllegalAccessException {
		// Forge's RegistryObject.get throws NullPointerException while no value is bound, which
		// shows that the registrations checked below come from starting the mod.
		assertThrows(NullPointerException.class, SirencraftModSounds.HLS_F71_ALERT::get);
		Host.get();
		int count = 0;
		for (Field field : SirencraftModSounds.class.getFields()) {
			if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			SoundEvent sound = (SoundEvent) entry.get();
			assertEquals("sirencraft", entry.getId().m_135827_());
			assertEquals(entry.getId(), sound.m_11660_(), field.getName());
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(entry.getId()));
			count++;
		}
		// The lower bound keeps a filter that matches nothing from passing.
		assertTrue(count > 60);
		assertEquals(new ResourceLocation("sirencraft:hls_f71_alert"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sirencraft", "hls_f71_alert")).m_11660_());
	}
}
