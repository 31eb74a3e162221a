// Stand-in for Minecraft 1.20.1: the client's font. It measures and draws nothing; GuiGraphics records text instead.
package net.minecraft.client.gui;

public class Font {
}
