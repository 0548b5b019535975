// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(Map<BlockPos, BlockState> blocks) {
	public BlockState m_8055_(BlockPos pos) {
		// A position missing from the map gives null here, unlike the game, which returns an air
		// state.
		return blocks.get(pos);
	}
}
