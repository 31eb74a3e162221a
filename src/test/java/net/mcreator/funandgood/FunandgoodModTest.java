/*
 * Loads the mod once for the client side, then checks that loading filled the item, block and menu
 * registers with the expected counts. It also checks that as many packet types and screens were
 * registered as menus, and that queued server work waits its tick count and then runs exactly
 * once.
 */
package net.mcreator.funandgood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funandgood.init.FunandgoodModBlocks;
import net.mcreator.funandgood.init.FunandgoodModItems;
import net.mcreator.funandgood.init.FunandgoodModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class FunandgoodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.funandgood", Dist.CLIENT);
	}

	@Test
	void loadingFillsTheRegistersAndRegistersMessagesAndScreens() throws Exception {
		assertRegistered(FunandgoodModItems.class, ForgeRegistries.ITEMS, 9);
		assertRegistered(FunandgoodModBlocks.class, ForgeRegistries.BLOCKS, 5);
		assertRegistered(FunandgoodModMenus.class, ForgeRegistries.MENU_TYPES, 24);
		assertEquals(24, FunandgoodMod.PACKET_HANDLER.types.size());
		assertEquals(24, MenuScreens.SCREENS.size());
	}

	/**
	 * Counts the public fields of the register class whose static value is a RegistryObject. Each
	 * must have an id path equal to its lowercased field name and must resolve to the same object
	 * the registry holds; the total must equal entries.
	 */
	private static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int entries) throws Exception {
		int found = 0;
		for (Field field : register.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(field.getName().toLowerCase(), object.getId().path());
				assertSame(registry.getValue(object.getId()), object.get());
				found++;
			}
		}
		assertEquals(entries, found);
	}

	@Test
	void queuedWorkRunsOnceAfterItsCountOfEndTicks() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = {0};
		FunandgoodMod.queueServerWork(3, () -> runs[0]++);
		// START-phase events alone must not count the work down. The checks below show that only
		// server.tick() does: the third call fires the work once, and later ticks never run it
		// again.
		for (int i = 0; i < 5; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		assertEquals(1, runs[0]);
		server.tick();
		server.tick();
		server.tick();
		assertEquals(1, runs[0]);
	}
}
