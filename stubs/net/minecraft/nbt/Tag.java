// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
