// Stand-in for Forge 47 (Minecraft 1.20.1): a game registry (blocks, items, menu types).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);
}
