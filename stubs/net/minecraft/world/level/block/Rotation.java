// Stand-in for Minecraft 1.20.1: how a structure is rotated.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
