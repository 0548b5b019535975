package obsidian29.axar.trapdoorsandladders;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class TrapdoorsAndLaddersTest {
	@Test
	public void startLogsOneFlavorLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		new TrapdoorsAndLadders().onInitialize();
		System.setErr(err);
		String text = out.toString().trim().replace("[main] INFO trapdoors-and-ladders - ", "");
		assertTrue(text, Arrays.asList(TrapdoorsAndLadders.FLAVOR_TEXT).contains(text));
	}

}
