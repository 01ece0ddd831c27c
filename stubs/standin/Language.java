// Stand-in for the game's language table (stubs/): en_us.json of each loaded mod.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public final class Language {
	private static final Map<String, String> table = new HashMap<>();

	public static void load(String namespace) {
		JsonObject lang = Resources.json("assets/" + namespace + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
	}

	/** The translation, or the key itself where none is known, as the game shows it. */
	public static String get(String key) {
		String text = table.get(key);
		if (text == null) {
			Log.warn("Missing translation " + key);
			return key;
		}
		return text;
	}
}
