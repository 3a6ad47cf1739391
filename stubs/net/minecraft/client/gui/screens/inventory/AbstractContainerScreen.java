// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final java.util.List<Object> children = new java.util.ArrayList<>();
	protected final T menu;
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Inventory and title are dropped here, unlike Minecraft, which keeps the title.
	 */
	public AbstractContainerScreen(T menu, Object... args) { this.menu = menu; }
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {}
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void resize(Minecraft minecraft, int width, int height) {}
	protected <W> W addWidget(W widget) { children.add(widget); return widget; }
	/**
	 * Only adds to children here; Minecraft also draws renderable widgets each frame.
	 */
	protected <W> W addRenderableWidget(W widget) { return addWidget(widget); }
}
