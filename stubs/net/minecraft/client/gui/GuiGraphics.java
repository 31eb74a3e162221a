// Stand-in for Minecraft 1.20.1: draws no pixels; records what a screen draws, in order, so that it can be printed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void record(String what, int x, int y) {
		drawn.add(what + " at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit " + texture + " " + width + "x" + height, x, y);
	}

	/**
	 * Color and shadow are ignored here; the real method draws the text with both.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("text \"" + text.getString() + "\"", x, y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip \"" + text.getString() + "\"", mouseX, mouseY);
	}
}
