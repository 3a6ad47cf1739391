// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These do nothing here, unlike Minecraft, which changes render state.
	 */
	public static void setShaderColor(Object... color) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
