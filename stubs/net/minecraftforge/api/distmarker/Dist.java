package net.minecraftforge.api.distmarker;

// Stands in for Forge's Dist.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
