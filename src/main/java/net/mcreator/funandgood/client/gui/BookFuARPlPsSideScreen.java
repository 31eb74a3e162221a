/*
 * Draws a 176 by 166 guide page with eight item icons laid out as six in a top row and two below,
 * each with its own hover text, along with five text labels and three buttons. The constructor
 * copies the menu's block coordinates and player. The home and left-arrow handlers send these to
 * the server in a BookFuARPlPsSideButtonMessage with index 0 or 1, and also pass them to the local
 * handleButtonAction. m_7286_ paints the background, frames and icons, and m_88315_ tests the
 * mouse against eight boxes to pick the hover text. Every button is stored in the menu's static
 * guistate map, which m_7856_ overwrites on each run.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookFuARPlPsSideButtonMessage;
import net.mcreator.funandgood.world.inventory.BookFuARPlPsSideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookFuARPlPsSideScreen extends AbstractContainerScreen<BookFuARPlPsSideMenu> {
	/**
	 * Same map object as BookFuARPlPsSideMenu.guistate, and static, so every instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = BookFuARPlPsSideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookFuARPlPsSideScreen(BookFuARPlPsSideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused in m_7286_ as the size arguments for the background
		// image draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_fu_ar_pl_ps_side.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Top row boxes span y +30 to +54 with strict bounds, and neighbouring boxes start 2
		// pixels apart in x (32, then 34), so at most one text shows. For example, a mouse at
		// f_97735_+140, f_97736_+40 matches only the sixth box, 138 to 162. Each top box reaches 3
		// pixels past its 18-pixel frame on every side, such as the frame at +11,+33 inside the
		// box 8..32 by 30..54.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_bitumen"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_tar"), mouseX, mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_plastic_pieces"), mouseX, mouseY);
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_benzine_bucket"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_diesel_bucket"), mouseX, mouseY);
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_gasoline_bucket"), mouseX, mouseY);
		// Second row boxes span y +57 to +81, starting 3 pixels below the top row's edge at 54, so
		// no point satisfies a box in both rows.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_mazut_bucket"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.tooltip_nafta_bucket"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour tint and turns blending on before the textures; blending is turned off
		// again at the end so later drawing doesn't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six top frames are all drawn before their icons. Each icon sits one pixel right and
		// down inside its frame, so it lands on top; for example, the frame at +11,+33 holds the
		// icon at +12,+34.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 11, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 37, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 63, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 89, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 115, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/bitumen.png"), this.f_97735_ + 12, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/tar.png"), this.f_97735_ + 38, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/plasticpieces.png"), this.f_97735_ + 64, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The two second-row frames at y +59 are drawn here, ahead of their icons at +60, so those
		// icons still cover their frames. They don't overlap the top row, which ends at +51.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 11, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 37, this.f_97736_ + 59, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/benzinebucket.png"), this.f_97735_ + 90, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/dieselbucket.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/gasolinebucket.png"), this.f_97735_ + 142, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/mazutbucket.png"), this.f_97735_ + 12, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/naftabucket.png"), this.f_97735_ + 38, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means the superclass key handling is skipped for this key.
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
		// Label positions are given without the f_97735_ and f_97736_ offsets that the other
		// drawing code adds. The three text lines at x 6 sit 11 pixels apart vertically (17, then
		// 84 and 95).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.label_petrol_products"), 49, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.label_21"), 82, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.label_crude_oil_can_be_processed_to"), 6, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.label_all_of_this_can_be_obtained_in"), 6, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.label_distillation_tower"), 6, 95, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The message goes to the server, and handleButtonAction also runs here at once
		// with the same index and coordinates, without waiting for a reply.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_fu_ar_pl_ps_side.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARPlPsSideButtonMessage(0, x, y, z));
			BookFuARPlPsSideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		// Stored under this exact key before m_142416_ adds it; code reading guistate has to use
		// the same string.
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// Left arrow, 32 by 32 at offset 6,128, sending index 1.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
					FunandgoodMod.PACKET_HANDLER.sendToServer(new BookFuARPlPsSideButtonMessage(1, x, y, z));
					BookFuARPlPsSideButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// The right arrow starts at offset 138, so its 32-pixel width ends at 170, inside the 176
		// panel width.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32,
				new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
				});
		// Stored and added the same way as the other two buttons, so guistate holds all three keys
		// after m_7856_.
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
