// The README's example: the host's part only. It loads Fun and Random through the stand-in (stubs/) on a client with its integrated server,
// opens the guide book's Welcome page for the player, prints what the page draws, presses its Start button and prints the page that opens.
import net.mcreator.funandgood.init.FunandgoodModMenus;
import net.mcreator.funandgood.procedures.OpenBookPageProcedure;
import net.mcreator.funandgood.world.inventory.BookWelcomeSideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class FunandgoodExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.funandgood", Dist.CLIENT);
		Minecraft minecraft = new Minecraft();
		OpenBookPageProcedure.execute(0, 64, 0, minecraft.f_91074_.serverPlayer, FunandgoodModMenus.BOOK_WELCOME_SIDE.get());
		print(minecraft);
		((Button) BookWelcomeSideMenu.guistate.get("button:button_start")).m_5691_();
		print(minecraft);
	}

	private static void print(Minecraft minecraft) {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + ":");
		guiGraphics.drawn.forEach(line -> System.out.println("  " + line));
	}
}
