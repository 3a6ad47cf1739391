/*
 * Holds the state of the check-mod-loaded menu: the opening player, their level, a block position
 * read from the extra data, and a map of element values. sendMenuStateUpdate stores a value in
 * that map and, on the client, also pushes it to the open screen when asked.
 */
package net.peldatro.modstat.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.peldatro.modstat.init.ModstatModMenus;
import net.peldatro.modstat.init.ModstatModScreens;

public class CheckModLoadedMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CheckModLoadedMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ModstatModMenus.CHECK_MOD_LOADED.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// Type 0 and name "mod" give the key "0:mod", the entry the button handler reads; a
		// repeated key overwrites the old value.
		menuState.put(elementType + ":" + name, elementState);
		if (needClientUpdate && player.level().isClientSide() && Minecraft.getInstance().screen instanceof ModstatModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
