/*
 * Draws a 176 by 166 book page over a container menu: a background texture, two rows of item icons
 * in slot frames, translated text labels and hover tooltips. The world, block position and player
 * are copied from the menu when the screen is built. Three buttons use that position: each click
 * sends a message with a button id and the position to the server, then runs the same handler
 * locally with the same values. The buttons are also stored in the static guistate map, which is
 * the same map object the menu class holds.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookFuAPsAdGsSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookFuAPsAdGsSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookFuAPsAdGsSideScreen extends AbstractContainerScreen<BookFuAPsAdGsSideMenu> {
	/**
	 * This refers to the menu's static map rather than a copy, so entries put here are seen by
	 * every screen and menu that uses it.
	 */
	private final static HashMap<String, Object> guistate = BookFuAPsAdGsSideMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookFuAPsAdGsSideScreen(BookFuAPsAdGsSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both the drawn size and the texture size of the
		// background, so changing them stretches the page image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_fu_a_ps_ad_gs_side.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box uses strict comparisons, so the first box reacts to mouseX from origin
		// plus 9 to plus 31 and mouseY from plus 42 to plus 64. The boxes step 26 pixels across,
		// matching the slot frames drawn in the background method. Tooltips are checked after the
		// superclass draw so they appear above the page.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_copper_gear"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_iron_gear"), mouseX, mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_tin_gear"), mouseX, mouseY);
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_copper_plate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_iron_plate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_plastic_plate"), mouseX, mouseY);
		// The second row uses the same columns as the first, with the vertical range moved down to
		// 69 through 91.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_steel_plate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.tooltip_tin_plate"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is turned on before any draw, so
		// that earlier render state cannot tint the page or break its transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames are 18 pixels wide, at x 11, 37, 63, 89, 115 and 141, so each is 26 pixels
		// after the one before. They are drawn before the icons so that the icons land on top.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 11, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 37, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 63, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 89, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		// Each 16 pixel icon sits one pixel inside its frame, for example at 12 inside the frame
		// at 11.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/coppergear.png"), this.f_97735_ + 12, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/irongear.png"), this.f_97735_ + 38, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/tingear.png"), this.f_97735_ + 64, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/copperplate.png"), this.f_97735_ + 90, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/ironplate.png"), this.f_97735_ + 116, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/plasticplate.png"), this.f_97735_ + 142, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 11, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 37, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/steelplate.png"), this.f_97735_ + 12, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/tinplate.png"), this.f_97735_ + 38, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It is handled here and returns true, so the superclass
		// never sees it. Every other key is passed on.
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
		// These label coordinates are given without the f_97735_ and f_97736_ offsets, unlike the
		// background, tooltips and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.label_plates_and_gears"), 46, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.label_19"), 81, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.label_to_make_some_items_you_need"), 6, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.label_forge_plates_or_gears"), 6, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.label_all_of_these_can_be_crafted_in"), 6, 95, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.label_crafting_table"), 6, 106, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The home button sends id 0. The message goes to the server first and the local handler
		// runs second, both with the same coordinates.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_a_ps_ad_gs_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuAPsAdGsSideButtonMessage(0, x, y, z));
			BookFuAPsAdGsSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		// Each button is saved under a key of the form "button:" plus its field name. Because the
		// map is static, a later screen puts its own button under the same key and replaces the
		// earlier one.
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// The left arrow sends id 1 through the same two paths as the home button.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuAPsAdGsSideButtonMessage(1, x, y, z));
					BookFuAPsAdGsSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// The right arrow sends id 2. Apart from its x position of plus 138, its arguments are the
		// same as the left arrow's.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuAPsAdGsSideButtonMessage(2, x, y, z));
					BookFuAPsAdGsSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		// Each button is registered right after it is stored in the map, so the screen handles its
		// input and drawing.
		this.m_142416_(imagebutton_arrowright);
	}
}
