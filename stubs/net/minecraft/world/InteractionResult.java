// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
