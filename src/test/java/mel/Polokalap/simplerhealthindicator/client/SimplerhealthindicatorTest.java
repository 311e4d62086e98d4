/*
 * Runs the stub client with health values and key presses, checks the printed name tags and the
 * saved config, and counts the data generator's packs.
 */
package mel.Polokalap.simplerhealthindicator.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;
import org.junit.Test;

public class SimplerhealthindicatorTest {

	@Test
	public void nameTagShowsHealthAndKeyTogglesAndSaves() throws Exception {
		Path config = Path.of("config/SimplerHealthIndicator.properties");
		Files.deleteIfExists(config);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		class_310.main("20 15 10 5 4.99 uu u 9".split(" "));
		System.setOut(console);
		// The expected lines are 20 green, 15 yellow, 10 gold, and 5 and 4.99 red; each U press
		// toggles and prints, so uu gives two lines; the final 9 shows a bare name while disabled.
		assertEquals(String.join(System.lineSeparator(), "Steve §a20", "Steve §e15", "Steve §610", "Steve §c5", "Steve §c4.99",
			"Health indicator §c§ldisabled§r.", "Health indicator §a§lenabled§r.", "Health indicator §c§ldisabled§r.", "Steve", ""),
			out.toString("UTF-8"));
		// Three U presses in total leave the saved flag false.
		assertTrue(Files.readAllLines(config).contains("enabled=false"));
	}

	@Test
	public void dataGeneratorMakesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new SimplerhealthindicatorDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
