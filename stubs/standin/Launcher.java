// Stand-in for the game's launcher (stubs/): starts the mod and reads the player's commands from
// standard input, one a line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Launcher {
	public static void main(String[] args) throws IOException {
		Host host = Host.get();
		Log.info("started mod " + host.modId);
		host.printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			Log.info("> " + line);
			host.run(line);
		}
	}
}
