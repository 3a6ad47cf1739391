/*
 * Client-only registration that links the mod's two menu types to the screens that display them,
 * plus the hook screens expose for menu state updates.
 */
package net.peldatro.modstat.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.peldatro.modstat.client.gui.CheckModLoadedScreen;
import net.peldatro.modstat.client.gui.DisplayModInfoScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModstatModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModstatModMenus.CHECK_MOD_LOADED.get(), CheckModLoadedScreen::new);
		event.register(ModstatModMenus.DISPLAY_MOD_INFO.get(), DisplayModInfoScreen::new);
	}

	/**
	 * Implemented by CheckModLoadedScreen so incoming menu state can be applied to its widgets by
	 * element type and name.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
