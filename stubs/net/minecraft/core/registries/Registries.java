// Stand-in for Minecraft 1.20.1: the keys of the data registries the procedures read.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>(new ResourceLocation("minecraft", "root"),
			new ResourceLocation("minecraft", "damage_type"));
}
