package net.minecraft.world.item;

// Stands in for Minecraft's AxeItem.
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here, unlike Minecraft.
		super(tier, properties);
	}
}
