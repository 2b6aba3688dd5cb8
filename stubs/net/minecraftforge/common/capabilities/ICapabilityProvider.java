package net.minecraftforge.common.capabilities;

// Stands in for Forge's ICapabilityProvider.
public interface ICapabilityProvider {
}
