// Stand-in for the game's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState.Property;

/**
 * Has no superclass or constructor arguments here, unlike the game's block, which takes block
 * properties when built.
 */
public class TrapDoorBlock {
	public static final Property<Boolean> f_57514_ = new Property<>();
	public static final Property<String> f_54117_ = new Property<>();
}
