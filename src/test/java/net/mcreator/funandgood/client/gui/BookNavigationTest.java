/*
 * Drives the book pages end to end on a test client. Each page is opened through
 * OpenBookPageProcedure with the server player, and buttons are looked up by name in the static
 * guistate of the open menu's class and pressed. The tests check that every button leads where
 * ORDER and MENU_BUTTONS say, that both sides' menus keep the opening position, that pages draw
 * translated text and tooltips, and that escape closes both sides.
 */
package net.mcreator.funandgood.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.funandgood.init.FunandgoodModMenus;
import net.mcreator.funandgood.procedures.OpenBookPageProcedure;
import net.mcreator.funandgood.world.inventory.BookStartSideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BookNavigationTest {
	// The reading order of book-navigation.md: the left arrow opens the page before, the right arrow the page after, Home the Welcome page.
	static final List<String> ORDER = List.of("WelcomeSide", "WelcomeSide2", "StartSide", "OresSide", "BlocksMenuSide", "DirtProductsSide", "GlassProductsSide",
			"StorageBlocksSide", "StoneBlocksSide", "StoneBlocksSide2", "BlocksMenuSide2", "TreesBlocksSide", "TreesBlocksSide2", "ProffesionsBlocksSide", "StationsSide",
			"DecorationBlocksSide", "WarfareBlocksSide", "OtherBlocksSide", "FuARMatSide", "FuAROsDsSide", "FuARIsSide", "FuADsSide", "FuAPsAdGsSide", "FuARPlPsSide");
	/**
	 * Extra buttons of the index pages, each value a space-separated list of button=Target pairs;
	 * for example, on WelcomeSide, button_ores must open OresSide. Pages missing from this map
	 * expect only the home and arrow buttons.
	 */
	static final Map<String, String> MENU_BUTTONS = Map.of("WelcomeSide",
			"button_start=StartSide button_ores=OresSide button_blocks=BlocksMenuSide button_materials=FuARMatSide", "BlocksMenuSide",
			"button_dirt_products=DirtProductsSide button_glass_products=GlassProductsSide button_storage_blocks=StorageBlocksSide button_stone_blocks=StoneBlocksSide",
			"BlocksMenuSide2",
			"button_trees=TreesBlocksSide button_villager_stations=ProffesionsBlocksSide button_stations=StationsSide button_decoration_blocks=DecorationBlocksSide"
					+ " button_warfare_blocks=WarfareBlocksSide button_other=OtherBlocksSide",
			"FuARMatSide", "button_ores_drops=FuAROsDsSide button_ingots=FuARIsSide button_dusts=FuADsSide button_plates_and_gears=FuAPsAdGsSide"
					+ " button_petrol_produts=FuARPlPsSide");
	Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.funandgood", Dist.CLIENT);
	}

	/**
	 * A fresh Minecraft for every test, so no screen or open menu carries over between tests.
	 */
	@BeforeEach
	void start() {
		minecraft = new Minecraft();
	}

	@Test
	void startButtonOpensTheStartPageOnBothSidesAtTheSamePosition() throws Exception {
		open("WelcomeSide", 3, 64, -7);
		// Called with the client player rather than its serverPlayer, the procedure must open
		// nothing, so the Welcome screen stays.
		OpenBookPageProcedure.execute(0, 0, 0, minecraft.f_91074_, page("OresSide"));
		assertInstanceOf(BookWelcomeSideScreen.class, minecraft.f_91080_);
		press("button_start");
		BookStartSideScreen screen = assertInstanceOf(BookStartSideScreen.class, minecraft.f_91080_);
		BookStartSideMenu client = assertInstanceOf(BookStartSideMenu.class, screen.getMenu());
		// The client menu must be the client player's open menu, and the server keeps its own
		// instance; both must inherit 3, 64, -7 from the Welcome page.
		BookStartSideMenu server = assertInstanceOf(BookStartSideMenu.class, minecraft.f_91074_.serverPlayer.f_36096_);
		assertSame(client, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(client.x, client.y, client.z));
		assertEquals(List.of(3, 64, -7), List.of(server.x, server.y, server.z));
		assertTrue(client.world.m_5776_());
		assertFalse(server.world.m_5776_());
	}

	@Test
	void everyButtonOpensThePageTheTableGivesAndEmptyOnesStay() throws Exception {
		// For page i, home leads to WelcomeSide, the left arrow to ORDER[i-1] unless i is 0, and
		// the right arrow to ORDER[i+1] unless i is the last index, plus that page's MENU_BUTTONS
		// pairs. For example, i = 1 expects left to WelcomeSide and right to StartSide.
		for (int i = 0; i < ORDER.size(); i++) {
			String page = ORDER.get(i);
			Map<String, String> expected = new HashMap<>(Map.of("button_home", "WelcomeSide"));
			if (i > 0)
				expected.put("imagebutton_arrowleft", ORDER.get(i - 1));
			if (i < ORDER.size() - 1)
				expected.put("imagebutton_arrowright", ORDER.get(i + 1));
			for (String entry : MENU_BUTTONS.getOrDefault(page, "").split(" "))
				if (!entry.isEmpty())
					expected.put(entry.split("=")[0], entry.split("=")[1]);
			open(page, i, 70, -i);
			// Loops over a copy of the keys because each pass reopens the page, which may write to
			// guistate. Every key is taken to start with button:, and that prefix is cut off.
			for (String key : new ArrayList<>(guistate().keySet())) {
				String button = key.substring("button:".length());
				// The page is reopened at (i, 70, -i) before each press, so every button is tried
				// from the page itself and a wrongly carried position shows up as a different i.
				Screen before = open(page, i, 70, -i);
				press(button);
				String target = expected.get(button);
				// A button absent from the table, such as a left arrow on WelcomeSide, must leave
				// the very same screen object open.
				if (target == null) {
					assertSame(before, minecraft.f_91080_, page + " " + button);
					continue;
				}
				assertEquals("Book" + target + "Screen", minecraft.f_91080_.getClass().getSimpleName(), page + " " + button);
				AbstractContainerMenu server = minecraft.f_91074_.serverPlayer.f_36096_;
				assertEquals("Book" + target + "Menu", server.getClass().getSimpleName(), page + " " + button);
				// The server menu is typed only as AbstractContainerMenu, so x, y and z are read
				// by reflection.
				assertEquals(List.of(i, 70, -i), List.of(server.getClass().getField("x").get(server), server.getClass().getField("y").get(server),
						server.getClass().getField("z").get(server)));
			}
		}
	}

	@Test
	void everyPageDrawsItsTextNotItsKeys() throws Exception {
		for (String page : ORDER) {
			AbstractContainerScreen<?> screen = open(page, 0, 64, 0);
			int texts = 0;
			// Rendering with the mouse at every fourth pixel of the GUI area also draws hover
			// tooltips. No drawn line may hold a raw gui.funandgood. key, and each page must draw
			// at least one text or tooltip line.
			for (int mouseX = 0; mouseX < Minecraft.GUI_WIDTH; mouseX += 4) {
				for (int mouseY = 0; mouseY < Minecraft.GUI_HEIGHT; mouseY += 4) {
					GuiGraphics guiGraphics = new GuiGraphics();
					screen.m_88315_(guiGraphics, mouseX, mouseY, 0);
					for (String line : guiGraphics.drawn) {
						assertFalse(line.contains("gui.funandgood."), page + ": " + line);
						texts += line.startsWith("text ") || line.startsWith("tooltip ") ? 1 : 0;
					}
				}
			}
			assertTrue(texts > 0, page);
		}
	}

	@Test
	void oresPageShowsEachThirdRowIconsOwnTooltip() throws Exception {
		AbstractContainerScreen<?> screen = open("OresSide", 0, 64, 0);
		GuiGraphics page = new GuiGraphics();
		screen.m_88315_(page, 0, 0, 0);
		Pattern thirdRowIcon = Pattern.compile("blit funandgood:textures/screens/(uranium|zinc|amber|cobalt|enderite|pearlstone)\\.png 16x16 at (\\d+),(\\d+)");
		int icons = 0;
		for (String line : page.drawn) {
			Matcher icon = thirdRowIcon.matcher(line);
			if (!icon.matches())
				continue;
			GuiGraphics hovered = new GuiGraphics();
			// Hovers the centre of each 16x16 icon, 8 pixels in from its corner: an icon blitted
			// at 40,60 is hovered at 48,68. Exactly one tooltip must start with the capitalised
			// name plus ore, such as Zinc ore.
			screen.m_88315_(hovered, Integer.parseInt(icon.group(2)) + 8, Integer.parseInt(icon.group(3)) + 8, 0);
			String ore = icon.group(1);
			List<String> tooltips = hovered.drawn.stream().filter(drawn -> drawn.startsWith("tooltip ")).toList();
			assertEquals(1, tooltips.size(), ore);
			assertTrue(tooltips.get(0).startsWith("tooltip \"" + Character.toUpperCase(ore.charAt(0)) + ore.substring(1) + " ore"), tooltips.get(0));
			icons++;
		}
		assertEquals(6, icons);
	}

	@Test
	void escapeClosesThePageOnBothSides() throws Exception {
		Screen screen = open("OresSide", 1, 2, 3);
		// Key 65 must return false and leave the server menu open, while 256 must clear the client
		// screen and both sides' open menus.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91074_.serverPlayer.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91074_.serverPlayer.f_36096_);
	}

	/**
	 * Finds the menu type whose RegistryObject field is declared with Book + page + Menu as its
	 * type argument; for example, OresSide matches a type name ending in .BookOresSideMenu>>. An
	 * unknown page fails with its name.
	 */
	@SuppressWarnings("unchecked")
	static MenuType<?> page(String page) throws Exception {
		for (Field field : FunandgoodModMenus.class.getFields())
			if (field.getGenericType().getTypeName().endsWith(".Book" + page + "Menu>>"))
				return ((RegistryObject<MenuType<?>>) field.get(null)).get();
		throw new AssertionError(page);
	}

	AbstractContainerScreen<?> open(String page, int x, int y, int z) throws Exception {
		OpenBookPageProcedure.execute(x, y, z, minecraft.f_91074_.serverPlayer, page(page));
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	/**
	 * Reads, by reflection, the static guistate of the class of the menu behind the current
	 * screen.
	 */
	@SuppressWarnings("unchecked")
	Map<String, Object> guistate() throws Exception {
		return (Map<String, Object>) ((AbstractContainerScreen<?>) minecraft.f_91080_).getMenu().getClass().getField("guistate").get(null);
	}

	/**
	 * A name not found in guistate gives null, so the call throws and the test fails.
	 */
	void press(String button) throws Exception {
		((Button) guistate().get("button:" + button)).m_5691_();
	}
}
