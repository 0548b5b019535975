package obsidian29.axar.trapdoorsandladders;

import java.util.Random;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Startup only logs text; all climbing behaviour lives in the mixin.
 */
public class TrapdoorsAndLadders implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("trapdoors-and-ladders");
	/**
	 * Must stay non-empty, because nextInt(FLAVOR_TEXT.length) throws on zero; with four lines the
	 * index is 0 to 3.
	 */
	public static final String[] FLAVOR_TEXT = {
			"Chutes and ladders? Why not trapdoors?",
			"Seems a simple thing to add.",
			"Recommended for any mod that adds ladders!",
			"There's always fans and teleporters..."
	};

	@Override
	public void onInitialize() {
		// Logs one randomly chosen flavor line.
		LOGGER.info(FLAVOR_TEXT[new Random().nextInt(FLAVOR_TEXT.length)]);
	}
}
