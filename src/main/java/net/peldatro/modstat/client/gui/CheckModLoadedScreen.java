/*
 * Client screen for a small container menu where the player types a mod namespace into a text box
 * and presses a check button. Player edits go out through the menu's sendMenuStateUpdate, and
 * values from elsewhere come back in through updateMenuState. A shared flag stops those incoming
 * values from being sent out again. Pressing the button sends a packet to the server and also runs
 * the same button handler locally.
 */
package net.peldatro.modstat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import net.peldatro.modstat.init.ModstatModScreens;
import net.peldatro.modstat.network.CheckModLoadedButtonMessage;
import net.peldatro.modstat.world.inventory.CheckModLoadedMenu;

public class CheckModLoadedScreen extends AbstractContainerScreen<CheckModLoadedMenu> implements ModstatModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes into the text box, so the box's responder can tell an
	 * incoming value from player typing and skip resending it.
	 */
	private boolean menuStateUpdateActive = false;
	
	private EditBox mod;
	private Button button_check;
	
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("modstat:textures/screens/check_mod_loaded.png");

	public CheckModLoadedScreen(CheckModLoadedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the parent's init centers leftPos and topPos from it, and renderBg
		// draws the whole texture at this size.
		this.imageWidth = 176;
		this.imageHeight =  108;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with the name "mod" and a String state is applied; anything else is
		// ignored, but the flag is still cleared afterwards.
		switch (elementType) {
		case 0 -> {
			if (elementState instanceof String stringState) {
				if (name.equals("mod"))
					mod.setValue(stringState);
			}
		}
		}
		menuStateUpdateActive = false;
	}
	
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	    super.render(guiGraphics, mouseX, mouseY, partialTicks);
	    // The edit box is registered with addWidget rather than as a renderable widget, so it has
	    // to be drawn here by hand.
	    mod.render(guiGraphics, mouseX, mouseY, partialTicks);
	    boolean customTooltipShown = false;

	    // Seven 24x24 hover zones are stepped across the text box row, from leftPos+33 to
	    // leftPos+156. The bounds are strict, so a point exactly on an edge matches nothing.
	    // Neighbouring zones overlap, so one point can match two: for example, leftPos+52 falls in
	    // both the first and the second zone.
	    if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 23 && mouseY < topPos + 47) {
	        guiGraphics.renderTooltip(font, Component.translatable("gui.modstat.check_mod_loaded.tooltip_enter_the_mods_namspace_here"), mouseX, mouseY);
	        customTooltipShown = true;
	    }
	    if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 23 && mouseY < topPos + 47) {
	        guiGraphics.renderTooltip(font, Component.translatable("gui.modstat.check_mod_loaded.tooltip_enter_the_mods_namspace_here1"), mouseX, mouseY);
	        customTooltipShown = true;
	    }
	    if (mouseX > leftPos + 69 && mouseX < leftPos + 93 && mouseY > topPos + 23 && mouseY < topPos + 47) {
	        guiGraphics.renderTooltip(font, Component.translatable("gui.modstat.check_mod_loaded.tooltip_enter_the_mods_namspace_here2"), mouseX, mouseY);
	        customTooltipShown = true;
	    }
	    if (mouseX > leftPos + 87 && mouseX < leftPos + 111 && mouseY > topPos + 23 && mouseY < topPos + 47) {
	        guiGraphics.renderTooltip(font, Component.translatable("gui.modstat.check_mod_loaded.tooltip_enter_the_mods_namspace_here3"), mouseX, mouseY);
	        customTooltipShown = true;
	    }
	    if (mouseX > leftPos + 105 && mouseX < leftPos + 129 && mouseY > topPos + 23 && mouseY < topPos + 47) {
	        guiGraphics.renderTooltip(font, Component.translatable("gui.modstat.check_mod_loaded.tooltip_enter_the_mods_namspace_here4"), mouseX, mouseY);
	        customTooltipShown = true;
	    }
	    if (mouseX > leftPos + 123 && mouseX < leftPos + 147 && mouseY > topPos + 23 && mouseY < topPos + 47) {
	        guiGraphics.renderTooltip(font, Component.translatable("gui.modstat.check_mod_loaded.tooltip_enter_the_mods_namspace_here5"), mouseX, mouseY);
	        customTooltipShown = true;
	    }
	    if (mouseX > leftPos + 132 && mouseX < leftPos + 156 && mouseY > topPos + 23 && mouseY < topPos + 47) {
	        guiGraphics.renderTooltip(font, Component.translatable("gui.modstat.check_mod_loaded.tooltip_enter_the_mods_namspace_here6"), mouseX, mouseY);
	        customTooltipShown = true;
	    }

	    // The normal slot tooltip is drawn only when no custom zone matched.
	    if (!customTooltipShown) {
	        renderTooltip(guiGraphics, mouseX, mouseY);
	    }
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; it closes the container through the player instead of only
		// closing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus it receives every other key and its result is returned as is, so
		// the parent's shortcuts never see those keys, even ones the box doesn't use.
		if (mod.isFocused())
			return mod.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Resizing re-runs init, which builds a fresh, empty EditBox, so the typed text is saved
		// first and put back into the new box.
		String modValue = mod.getValue();
		super.resize(minecraft, width, height);
		mod.setValue(modValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; the color is a packed ARGB int, and false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.modstat.check_mod_loaded.label_check_if_a_mod_is_loaded"), 60, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		mod = new EditBox(this.font, this.leftPos + 33, this.topPos + 23, 120, 20, Component.translatable("gui.modstat.check_mod_loaded.mod"));
		mod.setMaxLength(8192);
		mod.setResponder(content -> {
			// Player edits are forwarded under element type 0 and the name "mod", the same pair
			// that updateMenuState reads back.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "mod", content, false);
		});
		mod.setHint(Component.translatable("gui.modstat.check_mod_loaded.mod"));
		this.addWidget(this.mod);

		button_check = Button.builder(Component.translatable("gui.modstat.check_mod_loaded.button_check"), e -> {
			// Sends button id 0 and the menu's block position to the server, then runs the same
			// handler on the client with this player.
			PacketDistributor.sendToServer(new CheckModLoadedButtonMessage(0, x, y, z));
			CheckModLoadedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 59, 55, 20).build();
		this.addRenderableWidget(button_check);
	}
}
