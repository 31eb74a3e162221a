/*
 * Draws the second stone-blocks page for BookStoneBlocksSide2Menu: a 176x166 background texture,
 * eight translated text lines and three buttons along the bottom. The constructor copies the
 * menu's world, coordinates and player so the button handlers can use them. A click sends index 0,
 * 1 or 2 (home, left arrow, right arrow) with x, y, z to the server through
 * FunandgoodMod.PACKET_HANDLER. It then hands the same values to
 * BookStoneBlocksSide2ButtonMessage.handleButtonAction locally. Built buttons are recorded in the
 * guistate map owned by the menu class.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookStoneBlocksSide2ButtonMessage;
import net.mcreator.funandgood.world.inventory.BookStoneBlocksSide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookStoneBlocksSide2Screen extends AbstractContainerScreen<BookStoneBlocksSide2Menu> {
	/**
	 * This refers to the menu's own static map, not a copy; storing a button under an existing key
	 * replaces the earlier one.
	 */
	private final static HashMap<String, Object> guistate = BookStoneBlocksSide2Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu and are never used to place anything on screen; they only ride
	 * along in the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookStoneBlocksSide2Screen(BookStoneBlocksSide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the three buttons share the row at y 128 within this 166-pixel
		// height, with the arrows reaching down to y 160.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_stone_blocks_side_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath whatever super draws, and m_280072_ above it, so swapping these
		// calls changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the global tint so the page texture is not coloured by earlier state, and
		// brackets the draw with blending on and then off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the background from texture corner 0,0 at the panel offset, with 176 and 166 given
		// as both the drawn size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape, key code 256 in GLFW, stops here with true and is not forwarded to super.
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
		// The heading at x 54 and the body lines at x 6 use panel-relative values with no
		// f_97735_/f_97736_ added; the body lines step down 11 pixels each, from 17 to 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_stone_blocks"), 54, 6, -1, false);
		// At x 83 and y 150 this lies in the gap between the two arrow buttons (x 38 to 138).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_9"), 83, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_limestone_marble_slate_spawns"), 6, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_like_granite_etc"), 6, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_asphalt_and_concrete"), 6, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_crafted_in_crafting_table"), 6, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_new_types_of_sandstone_can_be"), 6, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.label_cutted_in_stonecutter"), 6, 72, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Positions below read f_97735_/f_97736_ when this runs; running it again builds new
		// buttons at the then-current offsets.
		super.m_7856_();
		// The home button is 46x20 at x 64, centred at 87 in the 176-wide panel.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_stone_blocks_side_2.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStoneBlocksSide2ButtonMessage(0, x, y, z));
			// This local call comes after the network send and uses the same index 0 and
			// coordinates.
			BookStoneBlocksSide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// This is a 32x32 button; its 32x64 texture stacks two 32-high frames, and the 32 after
		// the zero texture coordinates is the step between them.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStoneBlocksSide2ButtonMessage(1, x, y, z));
			BookStoneBlocksSide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// At x 138 with width 32 this ends at 170, leaving a 6-pixel margin that matches the left
		// arrow's position at x 6.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookStoneBlocksSide2ButtonMessage(2, x, y, z));
			BookStoneBlocksSide2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
