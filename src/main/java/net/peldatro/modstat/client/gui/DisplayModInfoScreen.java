/*
 * A client screen for the mod-info menu that adds nothing to the base container screen; it only
 * hands the menu, inventory and title up to it.
 */
package net.peldatro.modstat.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.peldatro.modstat.world.inventory.DisplayModInfoMenu;

public class DisplayModInfoScreen extends AbstractContainerScreen<DisplayModInfoMenu> {
	public DisplayModInfoScreen(DisplayModInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
