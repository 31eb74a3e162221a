/*
 * Renders a 176x166 book page and places five text buttons plus left and right arrow image buttons
 * on it. A click on any button sends a BookBlocksMenuSideButtonMessage tagged with that button's
 * index, 0 to 6, to the server and runs the same index through the local handler. The block
 * position and player are read from the BookBlocksMenuSideMenu container and included in every
 * message. Widgets are created in m_7856_, added to the screen and recorded in the menu's static
 * guistate map.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookBlocksMenuSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookBlocksMenuSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookBlocksMenuSideScreen extends AbstractContainerScreen<BookBlocksMenuSideMenu> {
	/**
	 * Points at BookBlocksMenuSideMenu.guistate itself, so entries written here are visible
	 * wherever that map is used.
	 */
	private final static HashMap<String, Object> guistate = BookBlocksMenuSideMenu.guistate;
	private final Level world;
	/**
	 * Fixed for the screen's lifetime and sent with each button index, so every message targets
	 * the position the menu holds.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dirt_products;
	Button button_glass_products;
	Button button_storage_blocks;
	Button button_stone_blocks;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	/**
	 * Fields are filled from the container here because the click lambdas created in m_7856_ read
	 * x, y, z and entity.
	 */
	public BookBlocksMenuSideScreen(BookBlocksMenuSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both as the drawn area and as the texture dimensions in m_7286_, so the
		// background PNG is drawn at its own 176x166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_blocks_menu_side.png");

	/**
	 * The tooltip is drawn after super so it is not covered by the panel or widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending let the page texture's alpha show; blending is
		// switched off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel coordinates, so (74, 6) is near the top centre of the page and (82, 150)
		// near its bottom regardless of where the panel sits on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_blocks_menu_side.label_blocks"), 74, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_blocks_menu_side.label_5"), 82, 150, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super sets the panel offset first; all positions below are f_97735_ and f_97736_ plus a
		// fixed amount.
		super.m_7856_();
		// Indices belong to this message class alone: here home is 4 and the arrows are 5 and 6,
		// while the other book page uses 0 for home and 7 and 8 for its arrows.
		this.button_dirt_products = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side.button_dirt_products"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSideButtonMessage(0, x, y, z));
			BookBlocksMenuSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 17, 93, 20).m_253136_();
		// Rebuilding the screen puts new instances under the same key and replaces the old ones.
		guistate.put("button:button_dirt_products", this.button_dirt_products);
		// Adds the button to the screen's drawn and clickable widgets.
		this.m_142416_(this.button_dirt_products);
		this.button_glass_products = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side.button_glass_products"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSideButtonMessage(1, x, y, z));
			BookBlocksMenuSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 40, 98, 20).m_253136_();
		guistate.put("button:button_glass_products", this.button_glass_products);
		this.m_142416_(this.button_glass_products);
		this.button_storage_blocks = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side.button_storage_blocks"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSideButtonMessage(2, x, y, z));
			BookBlocksMenuSideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 63, 98, 20).m_253136_();
		guistate.put("button:button_storage_blocks", this.button_storage_blocks);
		this.m_142416_(this.button_storage_blocks);
		// Fourth row of the left column: 17, 40, 63, 86 advance by 23, a 20-pixel button plus a
		// 3-pixel gap.
		this.button_stone_blocks = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side.button_stone_blocks"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSideButtonMessage(3, x, y, z));
			BookBlocksMenuSideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 86, 87, 20).m_253136_();
		guistate.put("button:button_stone_blocks", this.button_stone_blocks);
		this.m_142416_(this.button_stone_blocks);
		// Centred bottom button at x 64 to 110, between the two arrows that occupy 6 to 38 and 138
		// to 170.
		this.button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_blocks_menu_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSideButtonMessage(4, x, y, z));
			BookBlocksMenuSideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_home", this.button_home);
		this.m_142416_(this.button_home);
		// Texture is 32 wide and 64 tall with normal and hovered images stacked; yDiffTex 32 picks
		// the lower one on hover.
		this.imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSideButtonMessage(5, x, y, z));
					BookBlocksMenuSideButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrowleft", this.imagebutton_arrowleft);
		this.m_142416_(this.imagebutton_arrowleft);
		// Placed at 138 so its right edge lands at 170, 6 pixels inside the 176-wide panel,
		// mirroring the left arrow.
		this.imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookBlocksMenuSideButtonMessage(6, x, y, z));
					BookBlocksMenuSideButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_arrowright", this.imagebutton_arrowright);
		this.m_142416_(this.imagebutton_arrowright);
	}
}
