// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

public class Button {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Button builder(Object message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Bounds are dropped here; Minecraft sets position and size.
	 */
	public Button bounds(Object... bounds) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
