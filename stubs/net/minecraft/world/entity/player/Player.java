// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public AbstractContainerMenu containerMenu;
	public String told;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only keeps the text in told, unlike Minecraft, which shows it.
	 */
	public void displayClientMessage(Component message, boolean overlay) { told = message.text(); }
	public void closeContainer() {}
}
