// Stand-in for Minecraft 1.20.1: the client, with its integrated server, its level and its player, and the screen it shows in a GUI-sized window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel level = new ClientLevel(server.registryAccess);
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		ServerPlayer serverPlayer = new ServerPlayer(server.overworld, this);
		server.overworld.addFreshEntity(serverPlayer);
		f_91074_ = new LocalPlayer(level, serverPlayer);
		level.addFreshEntity(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Every screen is initialised at the fixed 427 by 240 size here, whereas the real client
		// uses its window's scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
