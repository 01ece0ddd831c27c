// Stand-in for Forge 47 (stubs/): only the members this project calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>(Registries.f_279569_));

	private static <V> IForgeRegistry<V> make(String name) {
		return add(new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	private static <V> IForgeRegistry<V> add(ForgeRegistry<V> registry) {
		ALL.put(registry.getRegistryKey(), registry);
		return registry;
	}

	/**
	 * Throws for any key but these six; Forge's DeferredRegister.create takes any registry key and
	 * finds the registry later.
	 */
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) ALL.get(key);
		if (registry == null)
			throw new IllegalArgumentException("Unknown registry " + key);
		return registry;
	}
}
