package net.minecraftforge.fluids;

// Stands in for Forge's FluidType.
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
