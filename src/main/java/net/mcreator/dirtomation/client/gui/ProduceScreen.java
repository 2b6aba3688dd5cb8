/*
 * Subclasses pass only a name, which the constructor turns into a texture location once;
 * dirt_produce, for example, gives dirtomation:textures/screens/dirt_produce.png, which m_7286_
 * then draws.
 */
package net.mcreator.dirtomation.client.gui;

import net.mcreator.dirtomation.world.inventory.ProduceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws a produce menu on the background texture named after it.
 */
public class ProduceScreen<T extends ProduceMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public ProduceScreen(T menu, Inventory inventory, Component title, String name) {
		super(menu, inventory, title);
		this.texture = new ResourceLocation("dirtomation", "textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from UV 0,0 a region the size of f_97726_ by f_97727_, placed at f_97735_,
		// f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
