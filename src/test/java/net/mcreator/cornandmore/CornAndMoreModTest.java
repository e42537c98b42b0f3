/*
 * Runs the game entry point once before any test, capturing all it prints, then checks that
 * registry contents, colour handlers, creative tabs, villager and wanderer trades, feature
 * placement and one shovel item's stats appear as exact lines of that output. Each test only reads
 * the shared captured text.
 */
package net.mcreator.cornandmore;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class CornAndMoreModTest {
	private static String out;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The old stream is kept so output goes back to the console once capture ends.
		PrintStream console = System.out;
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		System.setOut(console);
		out = bytes.toString();
	}

	private static void has(String... lines) {
		// Expands every cm: to corn_and_more: and requires a trailing newline, so each expected
		// text must end exactly where a printed line ends; for example "blocks: [cm:early_corn,
		// cm:corn]" fails if a third block is printed. A failure shows the whole output.
		for (String line : lines)
			assertTrue(out, out.contains(line.replace("cm:", "corn_and_more:") + "\n"));
	}

	@Test
	public void registersEverything() {
		has("blocks: [cm:early_corn, cm:corn]", "items: [cm:corn_cob, cm:teosinte_corn_cob, cm:early_corn, cm:corn, cm:corn_kernel, cm:popcorn, cm:corn_shank]", "sound_events: [cm:beginning]", "features: [cm:early_corn]");
	}

	@Test
	public void tintsBlocksAndItemsWithGrass() {
		has("colour cm:early_corn: block 91bd59, item 91bd59", "colour cm:corn: block 91bd59, item 91bd59");
	}

	@Test
	public void fillsTabs() {
		has("tab f_256797_: [cm:corn_shank]", "tab f_256839_: [cm:corn_cob, cm:teosinte_corn_cob, cm:corn_kernel, cm:popcorn]", "tab f_256776_: [cm:early_corn, cm:corn]");
	}

	@Test
	public void addsFarmerAndWandererTrades() {
		has("farmer trades: {1=[1 minecraft item + 2 cm:teosinte_corn_cob -> 1 cm:early_corn], 2=[5 minecraft item + 3 cm:early_corn -> 2 cm:corn], 3=[10 cm:teosinte_corn_cob -> 2 minecraft item], 4=[16 cm:corn_cob -> 5 minecraft item], 5=[]}");
		has("wanderer trades: [5 minecraft item -> 1 cm:early_corn, 5 minecraft item -> 20 cm:popcorn]");
	}

	@Test
	public void generatesInOverworldOnly() {
		has("feature cm:early_corn in minecraft:overworld: true", "feature cm:early_corn in minecraft:the_nether: false");
	}

	@Test
	public void makesCornShank() {
		has("cm:corn_shank: 101 uses, repair [1 cm:teosinte_corn_cob, 1 cm:corn_cob, 1 cm:corn_kernel, 1 cm:popcorn, 1 minecraft item, 1 minecraft item], fire resistant true, tooltip [Component[text=Improvised weapon?], Component[text=May not Last long...], Component[text=101 ways to use corn I guess?]]");
	}
}
