// Stand-in for NeoForge's IMenuTypeExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Drops the factory here, unlike NeoForge.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
	interface Factory<T> { T create(int id, Inventory inventory, RegistryFriendlyByteBuf data); }
}
