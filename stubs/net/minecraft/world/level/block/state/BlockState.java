// Stand-in for the game's BlockState: its block and property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Object m_60734_, Map<?, ?> values) {
	public static class Property<T> {
	}

	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
