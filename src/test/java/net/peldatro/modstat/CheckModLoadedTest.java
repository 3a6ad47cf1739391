/*
 * Runs the whole check on a client-side level: it constructs the mod, opens a CheckModLoadedMenu
 * at 1, 2, 3, builds its screen, then types three names into the first widget and presses the
 * second, checking what the player was told each time.
 */
package net.peldatro.modstat;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.peldatro.modstat.client.gui.CheckModLoadedScreen;
import net.peldatro.modstat.world.inventory.CheckModLoadedMenu;
import org.junit.Test;

public class CheckModLoadedTest {
	@Test
	public void checkTellsWhetherTheTypedModIsLoaded() {
		// Must come first: it fills the menu type supplier the menu constructor reads, and makes
		// "modstat" count as loaded.
		new ModstatMod(BusBuilder.builder().build(), new ModContainer(ModstatMod.MODID));
		Player player = new Player(new Level(true));
		CheckModLoadedMenu menu = new CheckModLoadedMenu(0, new Inventory(player), new RegistryFriendlyByteBuf().writeBlockPos(new BlockPos(1, 2, 3)));
		player.containerMenu = menu;
		CheckModLoadedScreen screen = new CheckModLoadedScreen(menu, null, null);
		screen.init();
		EditBox box = (EditBox) screen.children.get(0);
		Button check = (Button) screen.children.get(1);
		for (String[] typedAndTold : new String[][] {{"modstat", "modstat is loaded"}, {"nosuchmod", "nosuchmod is not loaded"}, {"", " is not loaded"}}) {
			box.setValue(typedAndTold[0]);
			check.onPress();
			assertEquals(typedAndTold[1], player.told);
		}
	}
}
