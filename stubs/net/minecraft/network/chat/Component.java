// Stand-in for Minecraft 1.20.1 (stubs/): only the members this project calls.
package net.minecraft.network.chat;

import standin.Language;

/** Text: a translation key resolved when shown, or literal text. */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** empty */
	public static Component m_237119_() {
		return new Component("", false);
	}

	public String getString() {
		return translatable ? Language.get(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
