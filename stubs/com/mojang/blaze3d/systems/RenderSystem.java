// Stand-in for Minecraft 1.20.1 (Blaze3D): render state calls. A renderer is not rebuilt, so these draw nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
