/*
 * Binds each of the guide book's 24 menu types to the constructor of the screen that draws it, on
 * the client only. When the server opens one of those menus for a player, the client then builds
 * the matching screen. The binding happens once, at client setup, as queued work. It reads each
 * menu type from its RegistryObject, so the menu types must already be registered, and the setup
 * events come after the register events. For example, a page opened with the BOOK_WELCOME_SIDE
 * menu type is shown as a BookWelcomeSideScreen through the last binding.
 */
package net.mcreator.funandgood.init;

import net.mcreator.funandgood.client.gui.BookBlocksMenuSide2Screen;
import net.mcreator.funandgood.client.gui.BookBlocksMenuSideScreen;
import net.mcreator.funandgood.client.gui.BookDecorationBlocksSideScreen;
import net.mcreator.funandgood.client.gui.BookDirtProductsSideScreen;
import net.mcreator.funandgood.client.gui.BookFuADsSideScreen;
import net.mcreator.funandgood.client.gui.BookFuAPsAdGsSideScreen;
import net.mcreator.funandgood.client.gui.BookFuARIsSideScreen;
import net.mcreator.funandgood.client.gui.BookFuARMatSideScreen;
import net.mcreator.funandgood.client.gui.BookFuAROsDsSideScreen;
import net.mcreator.funandgood.client.gui.BookFuARPlPsSideScreen;
import net.mcreator.funandgood.client.gui.BookGlassProductsSideScreen;
import net.mcreator.funandgood.client.gui.BookOresSideScreen;
import net.mcreator.funandgood.client.gui.BookOtherBlocksSideScreen;
import net.mcreator.funandgood.client.gui.BookProffesionsBlocksSideScreen;
import net.mcreator.funandgood.client.gui.BookStartSideScreen;
import net.mcreator.funandgood.client.gui.BookStationsSideScreen;
import net.mcreator.funandgood.client.gui.BookStoneBlocksSide2Screen;
import net.mcreator.funandgood.client.gui.BookStoneBlocksSideScreen;
import net.mcreator.funandgood.client.gui.BookStorageBlocksSideScreen;
import net.mcreator.funandgood.client.gui.BookTreesBlocksSide2Screen;
import net.mcreator.funandgood.client.gui.BookTreesBlocksSideScreen;
import net.mcreator.funandgood.client.gui.BookWarfareBlocksSideScreen;
import net.mcreator.funandgood.client.gui.BookWelcomeSide2Screen;
import net.mcreator.funandgood.client.gui.BookWelcomeSideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because the annotation names Dist.CLIENT, a dedicated server never registers this class on the
 * mod bus, and so never runs the bindings that name the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunandgoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued to run
		// after the event rather than inside the handler.
		event.enqueueWork(() -> {
			// Each menu type may be bound only once, and binding one twice fails. A type left out
			// here gets no screen on the client, so a new book page needs its own line. The order
			// of the lines does not matter, because each binds a different type.
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_BLOCKS_MENU_SIDE_2.get(), BookBlocksMenuSide2Screen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_BLOCKS_MENU_SIDE.get(), BookBlocksMenuSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_DECORATION_BLOCKS_SIDE.get(), BookDecorationBlocksSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_DIRT_PRODUCTS_SIDE.get(), BookDirtProductsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_FU_A_DS_SIDE.get(), BookFuADsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_FU_A_PS_AD_GS_SIDE.get(), BookFuAPsAdGsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_FU_AR_IS_SIDE.get(), BookFuARIsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_FU_AR_MAT_SIDE.get(), BookFuARMatSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_FU_AR_OS_DS_SIDE.get(), BookFuAROsDsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_FU_AR_PL_PS_SIDE.get(), BookFuARPlPsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_GLASS_PRODUCTS_SIDE.get(), BookGlassProductsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_ORES_SIDE.get(), BookOresSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_OTHER_BLOCKS_SIDE.get(), BookOtherBlocksSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_PROFFESIONS_BLOCKS_SIDE.get(), BookProffesionsBlocksSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_START_SIDE.get(), BookStartSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_STATIONS_SIDE.get(), BookStationsSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_STONE_BLOCKS_SIDE_2.get(), BookStoneBlocksSide2Screen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_STONE_BLOCKS_SIDE.get(), BookStoneBlocksSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_STORAGE_BLOCKS_SIDE.get(), BookStorageBlocksSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_TREES_BLOCKS_SIDE_2.get(), BookTreesBlocksSide2Screen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_TREES_BLOCKS_SIDE.get(), BookTreesBlocksSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_WARFARE_BLOCKS_SIDE.get(), BookWarfareBlocksSideScreen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_WELCOME_SIDE_2.get(), BookWelcomeSide2Screen::new);
			MenuScreens.m_96206_(FunandgoodModMenus.BOOK_WELCOME_SIDE.get(), BookWelcomeSideScreen::new);
		});
	}
}
