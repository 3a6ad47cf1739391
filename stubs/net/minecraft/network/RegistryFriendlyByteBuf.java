// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	/**
	 * Values are queued as objects, not bytes, unlike Minecraft's buffer.
	 */
	private final java.util.ArrayDeque<Object> data = new java.util.ArrayDeque<>();
	public void writeInt(int value) { data.add(value); }
	public int readInt() { return (Integer) data.remove(); }
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { data.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) data.remove(); }
}
