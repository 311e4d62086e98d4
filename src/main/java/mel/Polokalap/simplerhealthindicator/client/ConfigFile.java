/*
 * Persists settings in a properties file under config: load fills a shared static Properties if
 * the file exists, get reads it with a fallback, and set changes one key then rewrites the file.
 */
package mel.Polokalap.simplerhealthindicator.client;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigFile {

	private static final Path path = Path.of("config", SimplerhealthindicatorClient.name + ".properties");
	private static final Properties properties = new Properties();

	public static void load() {
		if(Files.exists(path))
			try(var reader = Files.newBufferedReader(path)) {
				properties.load(reader);
			} catch(IOException e) {
				throw new RuntimeException(e);
			}
	}

	public static String get(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}

	public static void set(String key, String value) {
		properties.setProperty(key, value);
		try {
			Files.createDirectories(path.getParent());
			// The file is replaced from memory, so calling set before load drops keys stored only
			// on disk.
			try(var writer = Files.newBufferedWriter(path)) {
				properties.store(writer, null);
			}
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
