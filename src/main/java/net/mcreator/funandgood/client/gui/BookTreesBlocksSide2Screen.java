/*
 * Draws one fixed page of a book-like container screen: a background, eighteen framed icons in a
 * six-by-three grid with hover tooltips, four text labels and three buttons. The constructor
 * copies the world, block position and player from the menu. Each button click can then send its
 * id with that position to the server through BookTreesBlocksSide2ButtonMessage and run the same
 * handler on the client. The button widgets are also stored in the guistate map shared with the
 * menu class.
 */
package net.mcreator.funandgood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandgood.FunandgoodMod;
import net.mcreator.funandgood.network.BookTreesBlocksSide2ButtonMessage;
import net.mcreator.funandgood.world.inventory.BookTreesBlocksSide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookTreesBlocksSide2Screen extends AbstractContainerScreen<BookTreesBlocksSide2Menu> {
	/**
	 * This is the same static map object as the menu's guistate, so entries put here by the button
	 * setup are visible to the menu class and to every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookTreesBlocksSide2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is never changed here and is sent with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_home;
	ImageButton imagebutton_arrowleft;
	ImageButton imagebutton_arrowright;

	public BookTreesBlocksSide2Screen(BookTreesBlocksSide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields both as its drawn size and as its texture
		// size. The whole background image is therefore stretched over a 176 by 166 rectangle,
		// whatever its pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandgood:textures/screens/book_trees_blocks_side_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls come before the tooltip checks, so any tooltip drawn below paints over
		// what they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds: offsets 10 to 32 across and 42 to 64 down. Columns
		// start every 26 units (9, 35, 61, 87, 113, 139) and rows at 41, 67 and 93, which leaves
		// 2-unit gaps with no tooltip. For example, a mouse at f_97735_ + 20, f_97736_ + 50 passes
		// only this test and shows the apple-tree leaves text, while f_97735_ + 34 matches no
		// column. Because the boxes never overlap, at most one tooltip is drawn per call.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_apple_tree_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_beech_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_chestnut_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_maple_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_palm_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_pine_leaves"), mouseX, mouseY);
		// The second row of boxes lines up with the sapling icons drawn at row offset 71, using
		// the same column spacing.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_apple_tree_sapling"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_beech_sapling"), mouseX, mouseY);
		if (mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_chestnut_saplin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_maple_sapling"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_palm_sapling"), mouseX, mouseY);
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_pine_sapling"), mouseX, mouseY);
		// In the third row, leaves and saplings alternate in pairs, matching the icon order drawn
		// for that row.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_rubber_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_rubber_sapling"), mouseX, mouseY);
		if (mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_thuja_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 87 && mouseX < f_97735_ + 111 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_thuja_sapling"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_willow_leaves"), mouseX, mouseY);
		if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.tooltip_willow_sapling"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets any leftover tint to opaque white and turns on blending so transparent
		// pixels in the images let the background show through. Blending is switched off again at
		// the end, so it is not left on for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel's top-left corner is at f_97735_, f_97736_, and every draw below is offset
		// from it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 18 by 18 slot frame sits one unit up and left of its 16 by 16 icon (slot at
		// +12,+44, icon at +13,+45), which centres the icon. Columns are 26 apart, at 12, 38, 64,
		// 90, 116 and 142. A new ResourceLocation is built for every draw on every call.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 12, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 38, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 64, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 116, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 142, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 12, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 38, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		// Throughout this method each icon is drawn after its own slot frame. Drawing an icon
		// before its frame would let the frame paint over it, so keep that order when moving
		// lines.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/appletreeleaves.png"), this.f_97735_ + 13, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/beechleaves.png"), this.f_97735_ + 39, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/chestnutleaves.png"), this.f_97735_ + 65, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/mapleleaves.png"), this.f_97735_ + 91, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/palmleaves.png"), this.f_97735_ + 117, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/pineleaves.png"), this.f_97735_ + 143, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 64, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 90, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 116, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 142, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/appletreesapling.png"), this.f_97735_ + 13, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/beechsapling.png"), this.f_97735_ + 39, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/chestnutsapling.png"), this.f_97735_ + 65, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/maplesapling.png"), this.f_97735_ + 91, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/palmtreesapling.png"), this.f_97735_ + 117, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/pinesapling.png"), this.f_97735_ + 143, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		// Third row: rubber, thuja and willow leaves and saplings alternate in pairs, unlike the
		// leaves-only and saplings-only rows above.
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 12, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 38, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 64, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 90, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/rubberleaves.png"), this.f_97735_ + 13, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/rubbersapling.png"), this.f_97735_ + 39, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/thujaleaves.png"), this.f_97735_ + 65, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/thujasapling.png"), this.f_97735_ + 91, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 116, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/slot.png"), this.f_97735_ + 142, this.f_97736_ + 96, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/willowleaves.png"), this.f_97735_ + 117, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("funandgood:textures/screens/willowsapling.png"), this.f_97735_ + 143, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike every draw in the other
		// methods. The value -1 sets every bit of the colour int, which is opaque white in ARGB,
		// and false turns the text shadow off.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.label_trees"), 73, 6, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.label_mod_add_9_types_of_leaves"), 6, 17, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.label_and_saplings"), 6, 28, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.label_11"), 81, 150, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_ as they are when this method runs; the
		// buttons are not moved afterwards.
		super.m_7856_();
		// A click sends id 0 with the stored position to the server, then calls the same handler
		// on the client with identical arguments. The ids 0, 1 and 2 used here are the only thing
		// that tells BookTreesBlocksSide2ButtonMessage which button was pressed.
		button_home = Button.m_253074_(Component.m_237115_("gui.funandgood.book_trees_blocks_side_2.button_home"), e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookTreesBlocksSide2ButtonMessage(0, x, y, z));
			BookTreesBlocksSide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 46, 20).m_253136_();
		// The keys are fixed strings, so each run of this method replaces the previous entry for
		// that button instead of adding another.
		guistate.put("button:button_home", button_home);
		this.m_142416_(button_home);
		// After the 32 by 32 size come the texture origin 0,0, a 32-unit vertical step used for
		// the hovered frame, and a 32 by 64 atlas size, so the image holds two stacked 32 by 32
		// frames. The arrow sits at +6, mirroring the right arrow.
		imagebutton_arrowleft = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowleft.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookTreesBlocksSide2ButtonMessage(1, x, y, z));
			BookTreesBlocksSide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft", imagebutton_arrowleft);
		this.m_142416_(imagebutton_arrowleft);
		// This button uses the same atlas layout with id 2; since 138 + 32 = 170, it ends 6 units
		// from the right edge, matching the left arrow's 6-unit margin.
		imagebutton_arrowright = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 128, 32, 32, 0, 0, 32, new ResourceLocation("funandgood:textures/screens/atlas/imagebutton_arrowright.png"), 32, 64, e -> {
			FunandgoodMod.PACKET_HANDLER.sendToServer(new BookTreesBlocksSide2ButtonMessage(2, x, y, z));
			BookTreesBlocksSide2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright", imagebutton_arrowright);
		this.m_142416_(imagebutton_arrowright);
	}
}
