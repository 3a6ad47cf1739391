// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent {
	/**
	 * Registers nothing here, unlike NeoForge.
	 */
	public <M> void register(MenuType<M> type, Factory<M> factory) {}
	public interface Factory<M> { Object create(M menu, Inventory inventory, Component title); }
}
