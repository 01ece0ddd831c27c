// Stand-in for the game's resource manager (stubs/): checks the mod's assets on the class path.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private static final Map<String, JsonObject> soundDefinitions = new HashMap<>();

	public static boolean exists(String path) {
		return Resources.class.getClassLoader().getResource(path) != null;
	}

	/** Reads a JSON file of the class path, or null where there is none. */
	public static JsonObject json(String path) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** A texture is drawn from assets/<namespace>/<path>. */
	public static void checkTexture(ResourceLocation texture) {
		if (!exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
			Log.warn("Missing texture " + texture);
	}

	/** A sound event is defined in its namespace's sounds.json, each of its sounds an .ogg under sounds/. */
	public static void checkSound(ResourceLocation event) {
		JsonObject definitions = soundDefinitions.computeIfAbsent(event.m_135827_(), ns -> {
			JsonObject read = json("assets/" + ns + "/sounds.json");
			return read == null ? new JsonObject() : read;
		});
		JsonObject definition = definitions.getAsJsonObject(event.m_135815_());
		if (definition == null || !definition.has("sounds")) {
			Log.warn("Missing sound definition for " + event + " in sounds.json");
			return;
		}
		for (JsonElement sound : definition.getAsJsonArray("sounds")) {
			String name = sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString();
			ResourceLocation file = new ResourceLocation(name);
			if (!exists("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"))
				Log.warn("File " + file + ".ogg does not exist, cannot play sound " + event);
		}
	}
}
