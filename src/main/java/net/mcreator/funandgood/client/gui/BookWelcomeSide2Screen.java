/*
 * Draws a 176 by 166 book-style page with one background image and two translated text lines, and
 * builds eight buttons in m_7856_. Each of the two arrow buttons sends its id with the container's
 * x, y, z to the server through FunandgoodMod.PACKET_HANDLER. It also runs
 * BookWelcomeSide2ButtonMessage.handleButtonAction on this client with the same values. Every
 * button is also put in BookWelcomeSide2Menu's static guistate map under a "button:" key.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookWelcomeSide2ButtonMessage;
import net.mcreator.funandgood.world.inventory.BookWelcomeSide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookWelcomeSide2Screen extends AbstractContainerScreen<BookWelcomeSide2Menu> {

	/**
	 * Static and shared with BookWelcomeSide2Menu, so all instances see one map; each m_7856_ call
	 * replaces the entries under the same eight keys.
	 */
	private final static HashMap<String, Object> guistate = BookWelcomeSide2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_biomes;
	Button button_recipes;
	Button button_sounds;
	Button button_structures;
	Button button_advantments;
	Button button_trees;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookWelcomeSide2Screen(BookWelcomeSide2Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 176 by 166 size both as the drawn size of the background and as its
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"funandgood:textures/screens/book_welcome_side_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only while the background is drawn and is switched off afterwards, so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is returned
		// without reaching the superclass; every other key is passed on.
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
		// Labels are placed without the f_97735_/f_97736_ offsets that the background and buttons
		// use; the title sits at (21, 6) and the second line at (84, 150).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_welcome_side_2.label_welcome_in_fun_and_random"), 21, 6,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_welcome_side_2.label_1"), 84, 150, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are recreated from the current panel offsets on each call. The text buttons form
		// three rows at offsets 18, 41 and 64, each 20 tall, so every row ends 3 pixels before the
		// next begins (18 + 20 = 38, next row at 41).
		super.m_7856_();
		button_biomes = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side_2.button_biomes"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_biomes", button_biomes);
		this.m_142416_(button_biomes);
		button_recipes = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side_2.button_recipes"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 64, 61, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		button_sounds = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side_2.button_sounds"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 64, 56, 20).m_253136_();
		guistate.put("button:button_sounds", button_sounds);
		this.m_142416_(button_sounds);
		button_structures = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side_2.button_structures"), e -> {
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 18, 77, 20).m_253136_();
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
		button_advantments = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side_2.button_advantments"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 18, 82, 20).m_253136_();
		guistate.put("button:button_advantments", button_advantments);
		this.m_142416_(button_advantments);
		button_trees = Button.m_253074_(Component.m_237115_("gui.funandgood.book_welcome_side_2.button_trees"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 41, 51, 20).m_253136_();
		guistate.put("button:button_trees", button_trees);
		this.m_142416_(button_trees);
		// The arrow ids are 6 and 7 because ids follow creation order from 0 across all eight
		// buttons, the six text buttons taking 0 to 5. These numbers are written by hand, so
		// reordering the buttons does not change them.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
					// Sends the click to the server and runs the same action locally with the same
					// id and position, so both sides react to it.
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookWelcomeSide2ButtonMessage(6, x, y, z));
					BookWelcomeSide2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookWelcomeSide2ButtonMessage(7, x, y, z));
					BookWelcomeSide2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
