// Stand-in for the game's LadderBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState.Property;

public class LadderBlock {
	public static final Property<String> f_54337_ = new Property<>();
}
