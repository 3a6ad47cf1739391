/*
 * An empty container menu bound to the DISPLAY_MOD_INFO type; it ignores the inventory and the
 * extra data buffer.
 */
package net.peldatro.modstat.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.peldatro.modstat.init.ModstatModMenus;

public class DisplayModInfoMenu extends AbstractContainerMenu {
	public DisplayModInfoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModstatModMenus.DISPLAY_MOD_INFO.get(), id);
	}
}
