package net.minecraft.client.renderer;

// Stands in for Minecraft's RenderType.
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
