// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Object... args) {}
	/**
	 * Ignored here; Minecraft's box cuts longer values to this length.
	 */
	public void setMaxLength(int maxLength) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setHint(Object hint) {}
	public void render(Object... args) {}
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; if (responder != null) responder.accept(value); }
}
