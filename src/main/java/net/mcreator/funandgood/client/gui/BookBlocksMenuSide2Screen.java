/*
 * Draws a fixed 176x166 book-page panel and lays out seven text buttons and two arrow image
 * buttons on it. Each button sends a BookBlocksMenuSide2ButtonMessage with its own index (0 to 8)
 * to the server and runs the same index through the local handler. The coordinates x, y, z and the
 * player come from the BookBlocksMenuSide2Menu container and go into every message. Every widget
 * built in m_7856_ is also stored in the menu's shared static guistate map under a "button:" key.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookBlocksMenuSide2ButtonMessage;
import net.mcreator.funandgood.world.inventory.BookBlocksMenuSide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookBlocksMenuSide2Screen extends AbstractContainerScreen<BookBlocksMenuSide2Menu> {
	/**
	 * Same map instance as BookBlocksMenuSide2Menu.guistate, so the menu side can look up the
	 * widgets this screen registers by their "button:<field name>" keys.
	 */
	private final static HashMap<String, Object> guistate = BookBlocksMenuSide2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button message carries these unchanged, so they must
	 * match the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	Button button_trees;
	Button button_villager_stations;
	Button button_stations;
	Button button_decoration_blocks;
	Button button_warfare_blocks;
	Button button_other;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	/**
	 * Pulls world, position and player from the container before any widget exists, because the
	 * button lambdas built later capture x, y, z and entity.
	 */
	public BookBlocksMenuSide2Screen(BookBlocksMenuSide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is both the drawn panel size and the texture size passed to m_280163_, so the
		// background image maps pixel for pixel; changing one without the texture file stretches
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_blocks_menu_side_2.png");

	/**
	 * Order matters: the dimmed background goes first, super then draws the panel, widgets and
	 * labels, and the tooltip call comes last so it sits on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour state left by earlier draws does not tint the
		// page texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the whole texture from (0,0) with size f_97726_ x f_97727_ at the panel's top-left
		// offset (f_97735_, f_97736_); blending is on only for this call so transparent texture
		// pixels show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 keeps the default container handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, unlike the button positions in m_7856_, which
		// add f_97735_ and f_97736_ explicitly; colour -1 is opaque white and false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.label_blocks"), 74, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.label_4b"), 82, 150, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all widgets from scratch each time it runs, and each put into guistate overwrites the
	 * previous entry under the same key, so the map always holds the current instances.
	 */
	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ already hold the current panel offset that every
		// button position below is added to.
		super.m_7856_();
		// Each click does two things with the same index: it sends the message to the server and
		// calls handleButtonAction on the client with this screen's player, so both sides act on
		// index 0.
		this.button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(0, x, y, z));
			BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		// Stores the widget under its field name so code holding the menu can reach it through
		// guistate.
		guistate.put("button:button_home", this.button_home);
		// Without this registration the button is neither drawn nor clickable.
		this.m_142416_(this.button_home);
		// The left column buttons sit at y offsets 17, 40, 63 and 86, a step of 23: a 20-pixel
		// button height plus a 3-pixel gap.
		this.button_trees = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.button_trees"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(1, x, y, z));
			BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 17, 51, 20).m_253136_();
		guistate.put("button:button_trees", this.button_trees);
		this.m_142416_(this.button_trees);
		this.button_villager_stations = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.button_villager_stations"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(2, x, y, z));
			BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 40, 114, 20).m_253136_();
		guistate.put("button:button_villager_stations", this.button_villager_stations);
		this.m_142416_(this.button_villager_stations);
		this.button_stations = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.button_stations"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(3, x, y, z));
			BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 67, 20).m_253136_();
		guistate.put("button:button_stations", this.button_stations);
		this.m_142416_(this.button_stations);
		this.button_decoration_blocks = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.button_decoration_blocks"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(4, x, y, z));
			BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 86, 114, 20).m_253136_();
		guistate.put("button:button_decoration_blocks", this.button_decoration_blocks);
		this.m_142416_(this.button_decoration_blocks);
		this.button_warfare_blocks = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.button_warfare_blocks"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(5, x, y, z));
			BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 17, 98, 20).m_253136_();
		guistate.put("button:button_warfare_blocks", this.button_warfare_blocks);
		this.m_142416_(this.button_warfare_blocks);
		this.button_other = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side_2.button_other"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(6, x, y, z));
			BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 63, 51, 20).m_253136_();
		guistate.put("button:button_other", this.button_other);
		this.m_142416_(this.button_other);
		// The 32x64 texture holds two 32x32 images stacked vertically; the yDiffTex value of 32
		// makes the hovered state use the lower half.
		this.imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(7, x, y, z));
					BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrowleft", this.imagebutton_arrowleft);
		this.m_142416_(this.imagebutton_arrowleft);
		// x offset 138 equals 176 - 6 - 32, so this 32-pixel arrow keeps the same 6-pixel margin
		// from the right edge that the left arrow keeps from the left.
		this.imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSide2ButtonMessage(8, x, y, z));
					BookBlocksMenuSide2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_arrowright", this.imagebutton_arrowright);
		this.m_142416_(this.imagebutton_arrowright);
	}
}
