// Stand-in for NeoForge's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Stores no handler here, unlike NeoForge.
	 */
	public <T> void playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {}
}
