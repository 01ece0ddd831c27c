// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

/** Drawing is plain: textures are checked to exist, text drawn is kept for the launcher to show. */
public class GuiGraphics {
	private final List<String> drawnText = new ArrayList<>();

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Resources.checkTexture(texture);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
		return x + text.length() * 6;
	}

	public List<String> drawnText() {
		return drawnText;
	}
}
