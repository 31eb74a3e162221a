/*
 * Builds a client-side contents page for BookFuARMatSideMenu: a plain page texture, two labels,
 * eight text buttons and two arrow image buttons. Position, player and world come from the menu in
 * the constructor. Each handler that has a body sends a BookFuARMatSideButtonMessage with its
 * numeric id and that position to the server, then calls
 * BookFuARMatSideButtonMessage.handleButtonAction locally with the same values. All ten buttons
 * are stored in the static guistate map shared with the menu class.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookFuARMatSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookFuARMatSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookFuARMatSideScreen extends AbstractContainerScreen<BookFuARMatSideMenu> {
	/**
	 * Static map shared with BookFuARMatSideMenu; keys are the field names with a "button:" prefix
	 * and are overwritten whenever the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = BookFuARMatSideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	Button button_ores_drops;
	Button button_ingots;
	Button button_dusts;
	Button button_plates_and_gears;
	Button button_complex_items_elements;
	Button button_other;
	Button button_petrol_produts;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookFuARMatSideScreen(BookFuARMatSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176 by 166 panel as the other book page; the background draw uses these values as
		// both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_fu_ar_mat_side.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This page has no tooltips, so drawing is just the two helper calls around the superclass
		// draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only the page texture is drawn, inside the enable/disable pair so blending is not left
		// on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client's player and is consumed; other
		// keys fall through to the superclass.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the button bounds.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.label_materials"), 63, 6, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.label_16a"), 80, 150, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids belong to this message class: the arrows here use 8 and 9, while the other book page
		// uses 1 and 2 for its arrows, so an id only has meaning together with the message type
		// that carries it.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(0, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// Buttons form rows 20 pixels high at y +17, +40, +63 and +86, in 23-pixel steps. Within a
		// row, widths fit side by side: for example, ores/drops spans +6..+83 and ingots
		// +86..+142, leaving a three-pixel gap. Row two holds dusts at +6..+57 and plates at
		// +60..+168.
		button_ores_drops = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_ores_drops"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(1, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_ores_drops", button_ores_drops);
		this.m_142416_(button_ores_drops);
		button_ingots = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_ingots"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(2, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 17, 56, 20).m_253136_();
		guistate.put("button:button_ingots", button_ingots);
		this.m_142416_(button_ingots);
		button_dusts = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_dusts"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(3, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_dusts", button_dusts);
		this.m_142416_(button_dusts);
		button_plates_and_gears = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_plates_and_gears"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(4, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 40, 108, 20).m_253136_();
		guistate.put("button:button_plates_and_gears", button_plates_and_gears);
		this.m_142416_(button_plates_and_gears);
		button_complex_items_elements = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_complex_items_elements"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 86, 140, 20).m_253136_();
		guistate.put("button:button_complex_items_elements", button_complex_items_elements);
		this.m_142416_(button_complex_items_elements);
		button_other = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_other"), e -> {
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 63, 51, 20).m_253136_();
		guistate.put("button:button_other", button_other);
		this.m_142416_(button_other);
		// Created after button_other but placed to its left on row three, at +6..+104, with id 7.
		button_petrol_produts = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_mat_side.button_petrol_produts"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(7, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 98, 20).m_253136_();
		guistate.put("button:button_petrol_produts", button_petrol_produts);
		this.m_142416_(button_petrol_produts);
		// The arrows sit at +6,+128 and +138,+128, each 32 by 32, on either side of the home
		// button at +64..+110.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(8, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARMatSideButtonMessage(9, x, y, z));
			BookFuARMatSideButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
