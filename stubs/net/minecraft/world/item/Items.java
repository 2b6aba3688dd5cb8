package net.minecraft.world.item;

// Stands in for Minecraft's Items.
public class Items {
	public static final Item f_42329_ = new Item(new Item.Properties());
	public static final Item f_42594_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
