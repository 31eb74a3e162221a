// Stand-in for Minecraft 1.20.1: a server with one level, whose tick posts the server tick events.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final RegistryAccess registryAccess = new RegistryAccess(
			Map.of(Registries.f_268580_, new Registry<DamageType>().register(DamageTypes.f_268469_, new DamageType("cactus"))));
	public final ServerLevel overworld = new ServerLevel(registryAccess);

	/**
	 * Only the two tick events are posted here; a real server tick also ticks its levels and
	 * players.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
