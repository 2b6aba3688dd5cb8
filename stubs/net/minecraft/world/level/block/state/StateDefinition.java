package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stands in for Minecraft's StateDefinition; the stand-in's states carry no property values.
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Ignores its properties, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			return this;
		}
	}
}
