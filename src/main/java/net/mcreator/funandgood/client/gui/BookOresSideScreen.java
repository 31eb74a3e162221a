/*
 * Shows a read-only book page inside a container screen. The page lays out twenty-one ore icons in
 * a three-row grid, gives each one a hover tooltip, and offers three navigation buttons. The
 * constructor copies the world, the player and the x, y, z values from the BookOresSideMenu and
 * fixes the panel at 176 by 166 pixels. On each frame, the background pass draws the page texture,
 * slot frames and icons, the label pass adds text, and the main render pass puts tooltips on top.
 * Each button click sends a BookOresSideButtonMessage with id 0, 1 or 2 to the server and also
 * runs that message's handler on the client with the same id.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookOresSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookOresSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOresSideScreen extends AbstractContainerScreen<BookOresSideMenu> {
	/**
	 * This is the same map object the menu exposes, so buttons stored here during init can be read
	 * through BookOresSideMenu.guistate. The keys are fixed, so each init call overwrites the
	 * previous entries.
	 */
	private final static HashMap<String, Object> guistate = BookOresSideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every init call, so they always refer to the widgets of the
	 * latest layout.
	 */
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookOresSideScreen(BookOresSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The full-size background blit depends on these
		// matching the 176 by 166 page texture, and so does the centring of leftPos and topPos.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true pauses a single-player game while this page is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_ores_side.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box is a 24-pixel square, and the columns are 24 pixels apart. The comparisons
		// are strict, so a cursor exactly on a shared edge matches neither box. For example,
		// mouseX = leftPos + 28 shows no tooltip. No two boxes overlap, so at most one tooltip is
		// drawn per frame. The first row spans y 38 to 62.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_aluminium_ore"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_copper_ore"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_gluey_ore"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_lead_ore"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_nickel_ore"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 124 && mouseX < this.f_97735_ + 148 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_platinum_ore"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_ruby_ore"), mouseX, mouseY);
		// The second row uses the same column edges with y from 62 to 86. The visible text comes
		// from these translation keys, so changing the wording means changing the language
		// entries, not the keys.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_salt_ore_spawns_at_y_64320"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_saphire_ore_spawns_at_y_161"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_silver_ore_spawns_at_y_166"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_sulphur_ore_spawns_at_y_16"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_tin_ore_spawns_at_y_1632_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 124 && mouseX < this.f_97735_ + 148 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_titanium_ore_spawns_at_y_16"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_tungsten_ore_spawns_at_y_16"), mouseX, mouseY);
		// The third row holds six boxes spanning y 86 to 110, with columns starting at 16 instead
		// of 4, which shifts them 12 pixels right of the upper grid. Zinc (40 to 64) is checked
		// before uranium (16 to 40), but the order has no effect because the boxes are disjoint.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_zinc_ore_spawns_at_y_055_an"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_uranium_ore_spawns_at_y_16"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_amber_ore_spawns_at_y_6070"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 112 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_cobalt_ore_spawns_at_y_024"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_enderite_ore_spawns_at_y_02"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 136 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.tooltip_pearlstone_ore"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture is drawn at full size: a 176 by 166 region from a texture declared as
		// 176 by 166, so it maps pixel for pixel onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 18 by 18 slot frame sits one pixel up and left of its 16 by 16 icon (frame at 7,41,
		// icon at 8,42), leaving a one-pixel border. A frame must be drawn before its icon, or it
		// would cover the icon. The frames also sit 3 pixels inside their tooltip boxes: the box
		// from 4 to 28 holds the frame from 7 to 25.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 7, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 31, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/baxiciute.png"), this.f_97735_ + 8, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/copperore.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 79, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 103, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 127, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 151, this.f_97736_ + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/glueyore.png"), this.f_97735_ + 56, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/lead.png"), this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/nickiel.png"), this.f_97735_ + 104, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/platinumore.png"), this.f_97735_ + 128, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/rubyore.png"), this.f_97735_ + 152, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// The second row of frames is 24 pixels below the first (y 65, icons at 66) and keeps the
		// same 24-pixel column spacing.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 7, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 31, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 79, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 103, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 127, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 151, this.f_97736_ + 65, 0, 0, 18, 18, 18, 18);
		// The third row of frames runs from x 19 to 139 in steps of 24 at y 89. This matches the
		// shifted tooltip boxes in the render method.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 67, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 43, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 19, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 91, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 115, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 139, this.f_97736_ + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/saltore.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/saphireore.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/silverore.png"), this.f_97735_ + 56, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/suplhur.png"), this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/tinore.png"), this.f_97735_ + 104, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/titanium.png"), this.f_97735_ + 128, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/tungsten.png"), this.f_97735_ + 152, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		// Third-row icons at y 90. Each icon is one pixel inside its frame, for example zinc at 44
		// inside the frame at 43.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/zinc.png"), this.f_97735_ + 44, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/uranium.png"), this.f_97735_ + 20, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/amber.png"), this.f_97735_ + 68, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/cobalt.png"), this.f_97735_ + 92, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/enderite.png"), this.f_97735_ + 116, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/pearlstone.png"), this.f_97735_ + 140, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.label_ores"), 73, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.label_4"), 83, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.label_mod_add_20_new_ores_metals_or"), 6, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_ores_side.label_fictive_like_gluey_ore"), 6, 28, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click sends the button id to the server and also calls the same handler directly on
		// the client, with the player and x, y, z copied from the menu. Both sides therefore run
		// the action for id 0.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_ores_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookOresSideButtonMessage(0, x, y, z));
			BookOresSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_home", button_home);
		// Adding the widget makes it render and receive input. A button that is built but not
		// added would do neither.
		this.m_142416_(button_home);
		// Arguments: a 32 by 32 button at (6,128), texture origin (0,0), hover offset 32, in a 32
		// by 64 texture. The normal state therefore comes from the top half and the hovered state
		// from the bottom half. A click sends id 1.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookOresSideButtonMessage(1, x, y, z));
			BookOresSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// Mirrors the left arrow at x 138; its right edge at 170 stays inside the 176-pixel panel.
		// A click sends id 2.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookOresSideButtonMessage(2, x, y, z));
			BookOresSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
