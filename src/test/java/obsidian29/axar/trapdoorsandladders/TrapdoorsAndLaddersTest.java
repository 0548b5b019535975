/*
 * Tests the mod's startup log and its trapdoor-climbing mixin: startup output is captured from
 * System.err and matched against FLAVOR_TEXT, and climbing is tested by calling the mixin handler
 * reflectively on a one-block Level.
 */
package obsidian29.axar.trapdoorsandladders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;

import obsidian29.axar.trapdoorsandladders.mixin.ClimbTrapdoorMixin;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TrapdoorsAndLaddersTest {
	@Test
	public void startLogsOneFlavorLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		new TrapdoorsAndLadders().onInitialize();
		// Restored before asserting, so later output reaches the real stream.
		System.setErr(err);
		// Stripping the logger prefix leaves the bare message, and any extra output fails the
		// match.
		String text = out.toString().trim().replace("[main] INFO trapdoors-and-ladders - ", "");
		assertTrue(text, Arrays.asList(TrapdoorsAndLadders.FLAVOR_TEXT).contains(text));
	}

	@Test
	public void climbing() throws Exception {
		LadderBlock modLadder = new LadderBlock() {};
		// These cases expect climbing only for an open trapdoor above a ladder whose facing
		// matches the trapdoor's.
		assertTrue(climbable(true, modLadder, "north"));
		assertFalse(climbable(false, modLadder, "north"));
		assertFalse(climbable(true, modLadder, "south"));
		assertFalse(climbable(true, new TrapDoorBlock(), "north"));
	}

	// Calls the mixin's handler as woven at the head of canEnterTrapdoor.
	private static boolean climbable(boolean open, Object below, String facing) throws Exception {
		// The block below sits at the origin, one under the trapdoor at (0, 1, 0).
		Level level = new Level(Map.of(new BlockPos(0, 0, 0), new BlockState(below, Map.of(LadderBlock.f_54337_, facing))));
		var callback = new CallbackInfoReturnable<Boolean>("canEnterTrapdoor", true);
		var handler = ClimbTrapdoorMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new ClimbTrapdoorMixin(null, level) {}, new BlockPos(0, 1, 0),
				new BlockState(new TrapDoorBlock(), Map.of(TrapDoorBlock.f_57514_, open, TrapDoorBlock.f_54117_, "north")), callback);
		// Cancellation is checked first, so the return value is read only after the handler
		// cancels.
		return callback.isCancelled() && callback.getReturnValue();
	}
}
