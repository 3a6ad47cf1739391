/*
 * Carries a button press from the check-mod-loaded menu as a button id plus a block position, and
 * acts on it. The codec writes the four ints in field order and reads them back in that same order
 * into the constructor. handleData defers the action to the context's work queue, and for button 0
 * handleButtonAction reads the typed name from the player's open CheckModLoadedMenu and tells the
 * player whether a mod with that id is loaded.
 */
package net.peldatro.modstat.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.peldatro.modstat.ModstatMod;
import net.peldatro.modstat.world.inventory.CheckModLoadedMenu;

public record CheckModLoadedButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CheckModLoadedButtonMessage> TYPE = new Type<>(ResourceLocation.parse(ModstatMod.MODID + ":check_mod_loaded_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CheckModLoadedButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CheckModLoadedButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CheckModLoadedButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CheckModLoadedButtonMessage message, IPayloadContext context) {
		// The handler is called off the main thread, so the action is queued to run there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The typed namespace lives only in the client's copy of the menu, so the check runs there.
		if (buttonID == 0 && entity.level().isClientSide() && entity.containerMenu instanceof CheckModLoadedMenu menu) {
			// With no "0:mod" entry yet the name is empty, giving the message " is not loaded".
			String mod = (String) menu.menuState.getOrDefault("0:mod", "");
			entity.displayClientMessage(Component.literal(mod + (ModList.get().isLoaded(mod) ? " is loaded" : " is not loaded")), false);
		}
	}
}
