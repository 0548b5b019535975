// The start example: the host's part.
package net.minecraft.server;

import obsidian29.axar.trapdoorsandladders.TrapdoorsAndLadders;

public class Main {
	public static void main(String[] args) {
		new TrapdoorsAndLadders().onInitialize();
	}
}
