// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

/**
 * Draws nothing here, unlike Minecraft.
 */
public class GuiGraphics {
	public void renderTooltip(Object... args) {}
	public void drawString(Object... args) {}
	public void blit(Object... args) {}
}
