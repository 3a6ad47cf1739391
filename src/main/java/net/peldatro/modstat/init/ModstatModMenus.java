/*
 * Declares the mod's two menu types in one deferred register under the mod id, each built from its
 * menu's constructor that takes an id, the player inventory and an extra data buffer.
 */
package net.peldatro.modstat.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.peldatro.modstat.ModstatMod;
import net.peldatro.modstat.world.inventory.CheckModLoadedMenu;
import net.peldatro.modstat.world.inventory.DisplayModInfoMenu;

public class ModstatModMenus {
	/**
	 * The suppliers below yield a value only after this register is hooked to the mod bus, which
	 * ModstatMod's constructor does before any menu is made.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ModstatMod.MODID);
	public static final Supplier<MenuType<CheckModLoadedMenu>> CHECK_MOD_LOADED = REGISTRY.register("check_mod_loaded", () -> IMenuTypeExtension.create(CheckModLoadedMenu::new));
	public static final Supplier<MenuType<DisplayModInfoMenu>> DISPLAY_MOD_INFO = REGISTRY.register("display_mod_info", () -> IMenuTypeExtension.create(DisplayModInfoMenu::new));
}
