// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.core;

/** Marker for registry keys; the entries themselves live in Forge's registries. */
public interface Registry<T> {
}
