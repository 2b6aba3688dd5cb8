package net.minecraft.world.level.block.state;

// Stands in for Minecraft's BlockBehaviour.
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Records nothing, unlike Minecraft.
		 */
		public Properties m_60955_() {
			return this;
		}
	}
}
