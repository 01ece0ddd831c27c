// Stand-in for the game's log (stubs/): what the launcher prints, kept for the tests to read.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Log {
	private static final List<String> lines = new ArrayList<>();
	private static final List<String> sounds = new ArrayList<>();
	private static final List<String> warnings = new ArrayList<>();
	private static final List<String> packets = new ArrayList<>();

	public static void info(String line) {
		lines.add(line);
		System.out.println(line);
	}

	public static void warn(String message) {
		warnings.add(message);
		info("WARNING: " + message);
	}

	public static void sound(String message) {
		sounds.add(message);
		info("sound " + message);
	}

	public static void packet(String message) {
		packets.add(message);
	}

	public static List<String> lines() {
		return lines;
	}

	public static List<String> sounds() {
		return sounds;
	}

	public static List<String> warnings() {
		return warnings;
	}

	public static List<String> packets() {
		return packets;
	}

	public static void clear() {
		lines.clear();
		sounds.clear();
		warnings.clear();
		packets.clear();
	}
}
