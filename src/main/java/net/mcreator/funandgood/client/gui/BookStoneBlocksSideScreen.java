/*
 * Draws a fixed-size page about stone blocks: a textured panel, a row of seven slot frames with
 * block icons, lines of translated text and a tooltip for each icon. The constructor copies the
 * world, block position and player from the menu, and the buttons built in m_7856_ reuse that
 * position and player. Each frame, m_88315_ calls the background draw, lets the base class render,
 * then tests the mouse against seven hover boxes. Each button click sends a numbered
 * BookStoneBlocksSideButtonMessage to the server and also runs the same action on the client.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookStoneBlocksSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookStoneBlocksSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookStoneBlocksSideScreen extends AbstractContainerScreen<BookStoneBlocksSideMenu> {
	/**
	 * Static map owned by the menu class, so its entries outlive this screen and each m_7856_ call
	 * overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookStoneBlocksSideMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent with every button message, so the server handler
	 * receives the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookStoneBlocksSideScreen(BookStoneBlocksSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; m_7286_ uses these two fields both as the drawn area and as
		// the texture size, so the background is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally rather than deferring to the base class.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_stone_blocks_side.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background call runs first and the custom tooltips run last, so the
		// tooltips are painted over the panel, the icons and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Seven hover boxes, each 24 wide, step left by 24 and share the y range top+87 to
		// top+111. Because the tests are strict, the first box fires for mouseX from left+5 to
		// left+27, covering the 18-pixel slot drawn at left+7. Neighbouring boxes share an
		// excluded edge (left+28 belongs to neither), so at most one tooltip shows.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.tooltip_asphalt_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 52 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.tooltip_concrete"), mouseX, mouseY);
		if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.tooltip_limestone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.tooltip_marble"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.tooltip_slate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 124 && mouseX < f_97735_ + 148 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.tooltip_crepper_cutted_sandstone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.tooltip_diamond_cutted_sandstone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on standard alpha blending so transparent texture pixels mix
		// correctly. Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames are 18 pixels wide at left+7, then every 24 pixels (7, 31, … 151).
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 7, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 31, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 79, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 103, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 127, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 151, this.f_97736_ + 90, 0, 0, 18, 18, 18, 18);
		// Icons are 16 pixels and drawn one pixel inside each frame (frame at +7/+90, icon at
		// +8/+91). They come after the frames so they sit on top of them.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/asphalt.png"), this.f_97735_ + 8, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/concrete.png"), this.f_97735_ + 32, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/limestone.png"), this.f_97735_ + 56, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/marble.png"), this.f_97735_ + 80, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slate.png"), this.f_97735_ + 104, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/sandstonecreeper.png"), this.f_97735_ + 128, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/sandstonediamond.png"), this.f_97735_ + 152, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. It closes the container through the client player and
		// returns true, so the base class never handles the key itself.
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
		// Coordinates here have no f_97735_/f_97736_ offset and so are relative to the panel. The
		// colour -1 is opaque white, and the last argument turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_stone_blocks"), 54, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_8"), 83, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_mod_add_new_types_of_sandstone"), 6, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_concrete_and_asphalt_with_their"), 6, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_own_types_of_slabs"), 6, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_there_are_3_new_stones_like"), 6, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_granite"), 6, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side.label_limestone_marble_and_slate"), 6, 74, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The base init runs first, so f_97735_/f_97736_ are already set before the button positions
	 * are computed from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0; the arrows use 1 and 2. Each click sends the id and position to the server
		// and then calls handleButtonAction directly with the client-side player, so the action
		// runs on both sides.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_stone_blocks_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStoneBlocksSideButtonMessage(0, x, y, z));
			BookStoneBlocksSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// Arrow images are 32 by 32, cut from a 32 by 64 texture; the yDiff of 32 takes the
		// alternate state from the lower half. The left arrow spans x 6 to 38 and the right one
		// spans 138 to 170, inside the 176-wide panel.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStoneBlocksSideButtonMessage(1, x, y, z));
			BookStoneBlocksSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStoneBlocksSideButtonMessage(2, x, y, z));
			BookStoneBlocksSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
