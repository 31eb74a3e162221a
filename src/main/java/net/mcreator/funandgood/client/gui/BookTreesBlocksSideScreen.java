/*
 * Shows a 176 by 166 panel holding a three-row, six-column grid of log and plank icons, with a
 * tooltip for the hovered cell, and three buttons: a home button and two arrow buttons. The
 * constructor copies the block position and player from the menu. m_7856_ builds the buttons and
 * stores them in the map shared with the menu. On each frame, m_7286_ draws the background, slot
 * frames and icons, m_280003_ draws three text labels, and m_88315_ adds the tooltip. Every button
 * sends a BookTreesBlocksSideButtonMessage carrying its id and the position to the server, and
 * also runs the same action on the client.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookTreesBlocksSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookTreesBlocksSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookTreesBlocksSideScreen extends AbstractContainerScreen<BookTreesBlocksSideMenu> {
	/**
	 * This is the same static map object that BookTreesBlocksSideMenu holds, so buttons stored
	 * here can be reached through the menu class. Every m_7856_ run overwrites the same three keys
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookTreesBlocksSideMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; each button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookTreesBlocksSideScreen(BookTreesBlocksSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the background draw in m_7286_, so changing them changes how
		// much of the background texture is shown.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Background texture, drawn from its top-left corner at the full panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_trees_blocks_side.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons, so a 24-pixel span such as 11 to 35 matches
		// relative offsets 12 through 34. The box reaches past the 18-pixel slot frame drawn at 14
		// to 32. Columns step by 26 (11, 37, 63, 89, 115, 141) and rows by 26 (30, 56, 82),
		// matching the slot grid in m_7286_. Tooltips come after the calls above so they are drawn
		// over them.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_apple_tree_log"), mouseX, mouseY);
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_beech_log"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_burned_log"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_chestnut_log"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_maple_log"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_palm_log"), mouseX, mouseY);
		// Third-row boxes are not listed in column order. Column 1 is pine log, 2 pine planks, 3
		// rubber log, 4 willow log, 5 willow planks and 6 mushroom planks, as the icons in m_7286_
		// show.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_pine_log"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_willow_log"), mouseX, mouseY);
		// Second row, y from 56 to 80, covers the planks under each first-row log.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_apple_tree_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_beech_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_burned_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_chestnut_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_maple_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_palm_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 61 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_pine_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_willow_planks"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_rubber_log"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.tooltip_mushroom_planks"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so icons draw in their own colours, and enables blending
		// so transparent texture pixels let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full background is drawn first so the slot frames and icons below land on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames are 18 by 18 at offsets 14, 40, 66, 92, 118 and 144 across and 33, 59 and 85
		// down. Each 16 by 16 icon sits one pixel inside its frame, for example a frame at (14,
		// 33) with its icon at (15, 34).
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 14, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 40, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 66, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 118, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 144, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 14, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 40, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 66, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 118, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 144, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 40, this.f_97736_ + 85, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 66, this.f_97736_ + 85, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 85, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/appletreelog.png"), this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/appletreeplanks.png"), this.f_97735_ + 15, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/beech.png"), this.f_97735_ + 41, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/burnedlog.png"), this.f_97735_ + 67, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/chestnutlog.png"), this.f_97735_ + 93, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/maplelog.png"), this.f_97735_ + 119, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/palmwood.png"), this.f_97735_ + 145, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Not every third-row frame is drawn before the icons. This one, and the frames at 118 and
		// 144 further down, are interleaved. Each frame must still come before the icon at the
		// same cell, or it would cover that icon.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 14, this.f_97736_ + 85, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/beechplanks.png"), this.f_97735_ + 41, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/burnedplanks.png"), this.f_97735_ + 67, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/chestnutplanks.png"), this.f_97735_ + 93, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/mapleplanks.png"), this.f_97735_ + 119, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/palmplanks.png"), this.f_97735_ + 145, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/pinelog.png"), this.f_97735_ + 15, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/pineplanks.png"), this.f_97735_ + 41, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 118, this.f_97736_ + 85, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/rubbertreeside.png"), this.f_97735_ + 67, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/willowlog.png"), this.f_97735_ + 93, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/willowplanks.png"), this.f_97735_ + 119, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 144, this.f_97736_ + 85, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/mushroomplanks.png"), this.f_97735_ + 145, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing does not inherit the state set at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true reports the key as handled, so the inherited key handling below never
			// sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the inherited handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these coordinates carry no f_97735_ or f_97736_ offset. A
		// colour of -1 sets every bit, giving opaque white, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.label_trees"), 72, 6, -1, false);
		// The label at (81, 150) lies just below the home button, which spans y 128 to 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.label_10"), 81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side.label_mod_add_9_new_types_of_trees"), 6, 17, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first. Button positions are then fixed from the values of
		// f_97735_ and f_97736_ at that moment.
		super.m_7856_();
		// The home button uses id 0. The same id goes in the packet and in the local call, so
		// client and server apply the same action. The ids 0, 1 and 2 must agree with whatever
		// BookTreesBlocksSideButtonMessage does with them.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_trees_blocks_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookTreesBlocksSideButtonMessage(0, x, y, z));
			BookTreesBlocksSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		// Stores the button under a fixed key in the shared map, then adds it to the screen so it
		// is drawn and receives clicks.
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// The image texture is a 32 by 64 atlas, and the y step of 32 means two 32 by 32 frames
		// are stacked: offset 0 is the normal look and offset 32 the hovered look. The left arrow
		// uses id 1.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookTreesBlocksSideButtonMessage(1, x, y, z));
			BookTreesBlocksSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// The right arrow uses id 2. Its x of 138 plus a width of 32 reaches 170, leaving the same
		// 6-pixel margin as the left arrow.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookTreesBlocksSideButtonMessage(2, x, y, z));
			BookTreesBlocksSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
