// Stand-in for Minecraft 1.20.1: a registry entry's holder.
package net.minecraft.core;

public record Holder<T>(T value) {
}
