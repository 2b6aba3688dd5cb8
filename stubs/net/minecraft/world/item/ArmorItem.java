package net.minecraft.world.item;

// Stands in for Minecraft's ArmorItem.
public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * Drops the type, which Minecraft's ArmorItem keeps.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
