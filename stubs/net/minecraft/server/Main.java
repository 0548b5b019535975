// The start example: starts the mod as its host would.
package net.minecraft.server;

import obsidian29.axar.trapdoorsandladders.TrapdoorsAndLadders;

public class Main {
	public static void main(String[] args) {
		new TrapdoorsAndLadders().onInitialize();
	}
}
