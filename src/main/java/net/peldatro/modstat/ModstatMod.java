/*
 * Sets the mod up when it is constructed: it registers the menu types on the mod event bus, adds
 * the common config spec, and adds a listener that binds the button payload to its codec and
 * handler as client-to-server traffic under version "1".
 */
package net.peldatro.modstat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.peldatro.modstat.configuration.SettingsConfiguration;
import net.peldatro.modstat.init.ModstatModMenus;
import net.peldatro.modstat.network.CheckModLoadedButtonMessage;

@Mod(ModstatMod.MODID)
public class ModstatMod {
	public static final String MODID = "modstat";

	public ModstatMod(IEventBus modEventBus, ModContainer modContainer) {
		ModstatModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SettingsConfiguration.SPEC);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(CheckModLoadedButtonMessage.TYPE, CheckModLoadedButtonMessage.STREAM_CODEC, CheckModLoadedButtonMessage::handleData));
	}
}
