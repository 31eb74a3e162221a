/*
 * Draws the page about storage blocks, with the same layout and button flow as the stone blocks
 * page. It shows five slot frames with icons, their hover tooltips and lines of translated text,
 * and has home and arrow buttons. Each click sends a numbered BookStorageBlocksSideButtonMessage
 * carrying the menu's position and runs the same action locally. The buttons are also stored in
 * the menu's static guistate map.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookStorageBlocksSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookStorageBlocksSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookStorageBlocksSideScreen extends AbstractContainerScreen<BookStorageBlocksSideMenu> {
	/**
	 * Shared with BookStorageBlocksSideMenu as a static map, so entries persist across screen
	 * instances and are replaced on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = BookStorageBlocksSideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	/**
	 * The world, position and player come from the menu, which must have them filled in before
	 * this constructor runs.
	 */
	public BookStorageBlocksSideScreen(BookStorageBlocksSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 dimensions also serve as the texture size in m_7286_, so the panel
		// texture maps pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_storage_blocks_side.png");

	/**
	 * Background first, base rendering next, tooltips last, so the hover text draws above
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Five hover boxes, each 24 wide, step by 26 from left+32, with y strictly between top+71
		// and top+95. The first accepts mouseX from left+33 to left+55, around the frame drawn at
		// left+35. There is a 2-pixel gap between boxes (for example left+56 and left+57), where
		// no tooltip shows.
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.tooltip_blaze_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.tooltip_ender_pearl_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.tooltip_gunpowder_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.tooltip_steel_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 136 && mouseX < f_97735_ + 160 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.tooltip_stick_block"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Neutral tint plus default blending so textures with alpha draw correctly; blending is
		// disabled once the panel and icons are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frames are 18 pixels at x 35, 61, 87, 113 and 139, 26 apart, at y top+74; their icons
		// sit one pixel inside. The fifth frame and icon are drawn after the other four, and
		// drawing a frame before its icon keeps the icon visible.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 35, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 61, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 87, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 113, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/blazeblock.png"), this.f_97735_ + 36, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/enderpearlblock.png"), this.f_97735_ + 62, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/gunpowderblock.png"), this.f_97735_ + 88, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/steelblock.png"), this.f_97735_ + 114, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 139, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/stickblock.png"), this.f_97735_ + 140, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW escape key code: closes the container through the client player and consumes the
		// key before the base class sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative positions, opaque white (-1), no shadow. The lines at y 98 and 109 sit
		// below the icon row at y 74 to 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_storage_blocks"), 52, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_7"), 83, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_fun_and_random_add_3_new"), 6, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_storage_blocks1"), 6, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_are_blaze_block_gunpowder_block"), 6, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_block_and_ender_pearl_block"), 6, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_steel_block"), 6, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_all_of_these_block_are_crafted_b"), 6, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_storage_blocks_side.label_by_copression_of_material_that_i"), 6, 109, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Base init has run, so the panel origin is known when the widget positions are computed.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action id is 0 here and 1 and 2 for the arrows. It is sent to the server and then
		// applied at once through handleButtonAction with the local player, so both sides act on
		// the click.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_storage_blocks_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStorageBlocksSideButtonMessage(0, x, y, z));
			BookStorageBlocksSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStorageBlocksSideButtonMessage(1, x, y, z));
			BookStorageBlocksSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// Same 32 by 64 two-state arrow texture as the left arrow, placed at left+138 so it ends
		// at 170, inside the 176-wide panel.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStorageBlocksSideButtonMessage(2, x, y, z));
			BookStorageBlocksSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
