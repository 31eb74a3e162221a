/*
 * Draws a 176 by 166 book-style contents page with one background image and two translated text
 * lines, and builds twelve buttons in m_7856_. Five of them send their id with the container's x,
 * y, z to the server through FunandgoodMod.PACKET_HANDLER: start, ores, blocks, materials and the
 * right arrow. Each of these also calls BookWelcomeSideButtonMessage.handleButtonAction on this
 * client with the same values. Every button is stored in BookWelcomeSideMenu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookWelcomeSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookWelcomeSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookWelcomeSideScreen extends AbstractContainerScreen<BookWelcomeSideMenu> {

	/**
	 * Static and shared with BookWelcomeSideMenu, so all instances see one map; each m_7856_ call
	 * overwrites the same twelve keys.
	 */
	private final static HashMap<String, Object> guistate = BookWelcomeSideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_start;
	Button button_tools;
	Button button_armors;
	Button button_food;
	Button button_rifles;
	Button button_ores;
	Button button_blocks;
	Button button_alloys;
	Button button_mobs;
	Button button_materials;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookWelcomeSideScreen(BookWelcomeSideMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads this 176 by 166 size both as the drawn size of the background and as its
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"funandgood:textures/screens/book_welcome_side.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled only around the background draw;
		// disabling it after keeps the blend state from reaching later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true returned,
		// so the superclass never sees it; other keys fall through.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the background and buttons;
		// the title sits at (21, 6) and the second line at (84, 150).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_welcome_side.label_welcome_in_fun_and_random"), 21, 6, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_welcome_side.label_1"), 84, 150, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt from the panel offsets on every call. The text buttons form four
		// rows at offsets 18, 41, 64 and 87, each 20 tall with a 3-pixel gap. In the top row,
		// start spans 6 to 57, ores 60 to 106 and blocks 109 to 165, each starting 3 pixels after
		// the previous one ends. Ids follow creation order from 0 across all twelve buttons, so
		// start sends 0, ores 5, blocks 6, materials 9 and the right arrow 11. These numbers are
		// written by hand, so reordering buttons does not change them.
		super.m_7856_();
		button_start = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_start"), e -> {
			// The same id and position go to the server and to handleButtonAction for this
			// client's player, so the click acts on both sides.
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookWelcomeSideButtonMessage(0, x, y, z));
			BookWelcomeSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		button_tools = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_tools"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 51, 20).m_253136_();
		guistate.put("button:button_tools", button_tools);
		this.m_142416_(button_tools);
		button_armors = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_armors"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 87, 56, 20).m_253136_();
		guistate.put("button:button_armors", button_armors);
		this.m_142416_(button_armors);
		button_food = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_food"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 87, 46, 20).m_253136_();
		guistate.put("button:button_food", button_food);
		this.m_142416_(button_food);
		button_rifles = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_rifles"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 64, 56, 20).m_253136_();
		guistate.put("button:button_rifles", button_rifles);
		this.m_142416_(button_rifles);
		button_ores = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_ores"), e -> {
			// Ores is the sixth button created, so its id is 5.
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookWelcomeSideButtonMessage(5, x, y, z));
			BookWelcomeSideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 18, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
		button_blocks = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_blocks"), e -> {
			// Blocks is the seventh button created, so its id is 6.
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookWelcomeSideButtonMessage(6, x, y, z));
			BookWelcomeSideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 18, 56, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		button_alloys = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_alloys"), e -> {
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_alloys", button_alloys);
		this.m_142416_(button_alloys);
		button_mobs = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_mobs"), e -> {
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 87, 46, 20).m_253136_();
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		button_materials = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side.button_materials"), e -> {
			// Materials is the tenth button created, so its id is 9, even though it sits first in
			// the second row.
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookWelcomeSideButtonMessage(9, x, y, z));
			BookWelcomeSideButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 41, 72, 20).m_253136_();
		guistate.put("button:button_materials", button_materials);
		this.m_142416_(button_materials);
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
					// Id 11 is the last of the twelve buttons counted from 0. The right arrow
					// starts at offset 138 and is 32 wide, ending at 170 inside the 176-pixel
					// panel; its 32 by 64 atlas holds two stacked 32-pixel images stepped by the
					// 32 passed before the texture.
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookWelcomeSideButtonMessage(11, x, y, z));
					BookWelcomeSideButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
