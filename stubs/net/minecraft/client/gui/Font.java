// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.client.gui;

public class Font {
}
