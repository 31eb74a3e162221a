/*
 * Runs the mod's procedures against a stub server and level and checks what they leave behind:
 * blocks placed, effects added, structure templates placed, particles sent and slots changed.
 * load() loads the mod once for the whole class, and start() gives each test a new server whose
 * overworld becomes level. Most tests call a procedure's static execute, advance time with tick()
 * or server.tick(), then read state the stubs record, such as StructureTemplate.placements and
 * ServerLevel.particlesSent. Delayed work is checked on exact tick counts, so the order of
 * execute, ticking and assertions matters.
 */
package net.mcreator.funandgood.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.funandgood.init.FunandgoodModBlocks;
import net.mcreator.funandgood.init.FunandgoodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ProceduresTest {
	/**
	 * Replaced by start() before each test, so blocks, entities and scheduled work from one test
	 * do not carry into the next.
	 */
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, with the client dist; the tests read the mod's blocks and
		// items through RegistryObject.get(), e.g. FunandgoodModBlocks.C_4.
		ModLoader.load("net.mcreator.funandgood", Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.overworld;
	}

	/**
	 * Advances the server one tick per loop pass; 0 does nothing, and 6000 * 3 runs 18000 ticks.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Wraps the ints in a new BlockPos and returns the Block at that spot, so tests can compare it
	 * with assertSame against Blocks constants or registered blocks.
	 */
	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void appleSaplingGrowsIntoItsTreeOnAThreeAndRetriesEvery6000Ticks() {
		AppleTreeSaplingPlantAddedProcedure.execute(level, 10.5, 64, 20.5);
		StructureTemplate tree = level.m_215082_().m_230359_(new ResourceLocation("funandgood", "apple_tree1"));
		int ticks = 0;
		// The cap of 300 retry periods (1,800,000 ticks) makes a sapling that never grows fail the
		// assertions below instead of looping forever.
		while (tree.placements.isEmpty() && ticks < 6000 * 300) {
			server.tick();
			ticks++;
		}
		assertEquals(1, tree.placements.size());
		// The tree may only be placed on a multiple of 6000 ticks: 12000 passes, 13000 fails.
		assertEquals(0, ticks % 6000);
		StructureTemplate.Placement placement = tree.placements.get(0);
		assertSame(level, placement.level());
		// Expects the template two blocks back on x and z from the sapling: 10.5 and 20.5 give 8
		// and 18, y stays 64, and the pivot is the same position.
		assertEquals(new BlockPos(8, 64, 18), placement.pos());
		assertEquals(new BlockPos(8, 64, 18), placement.pivot());
		// Packs rotation, mirror, ignoreEntities and flags into one list so a single assertion
		// checks all four.
		assertEquals(List.of(Rotation.NONE, Mirror.NONE, false, 3),
				List.of(placement.settings().rotation, placement.settings().mirror, placement.settings().ignoreEntities, placement.flags()));
		// Three more retry periods must add nothing, so a grown sapling schedules no further
		// placement.
		tick(6000 * 3);
		assertEquals(1, tree.placements.size());
	}

	@Test
	void appleSaplingStopsRetryingOnceItIsBroken() {
		BlockPos pos = new BlockPos(10, 64, 20);
		// Puts a block at the sapling position, which the test removes later to see whether
		// pending retries stop.
		level.m_7731_(pos, new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		StructureTemplate tree = level.m_215082_().m_230359_(new ResourceLocation("funandgood", "apple_tree1"));
		int grown;
		// A call can grow the tree at once, so this repeats until a call adds no placement; grown
		// then holds the count that call left.
		do {
			grown = tree.placements.size();
			AppleTreeSaplingPlantAddedProcedure.execute(level, 10.5, 64, 20.5);
		} while (tree.placements.size() > grown);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// 300 retry periods after the block is gone, the count must be unchanged.
		tick(6000 * 300);
		assertEquals(grown, tree.placements.size());
	}

	@Test
	void asphaltSpeedsUpLivingEntitiesOnTheServerOnly() {
		LivingEntity walker = new LivingEntity(level);
		AsphaltBlockEntityWalksOnTheBlockProcedure.execute(walker);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 10, 5), walker.getEffect(MobEffects.f_19596_));
		// ClientLevel shares the server's registries but passes true to its Level constructor; the
		// procedure must add no effect for an entity there.
		LivingEntity onClient = new LivingEntity(new ClientLevel(server.registryAccess));
		AsphaltBlockEntityWalksOnTheBlockProcedure.execute(onClient);
		assertNull(onClient.getEffect(MobEffects.f_19596_));
	}

	@Test
	void barbedWireHurtsAndSlows() {
		LivingEntity victim = new LivingEntity(level);
		BarbedWireEntityCollidesInTheBlockProcedure.execute(level, victim);
		assertEquals(18, victim.getHealth());
		// assertSame requires the very instance the level's damage type registry holds for
		// DamageTypes.f_268469_, not an equal copy.
		assertSame(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_).value(), victim.getLastDamageSource().type());
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 10, 5), victim.getEffect(MobEffects.f_19597_));
	}

	@Test
	void beerConfuses() {
		Player drinker = new Player(level);
		BeerOnPlayerStoppedUsingProcedure.execute(drinker);
		// 1200 ticks at amplifier 1; at 20 ticks a second that is one minute.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 1200, 1), drinker.getEffect(MobEffects.f_19604_));
	}

	/**
	 * Matches the procedures' static execute signature so method references fit; assertGrows
	 * passes ints, which widen to double.
	 */
	interface Crop {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	@Test
	void cropsGrowTwoBlocksAndSetFarmlandUnderThemOneTickLater() {
		// Each crop gets its own x (0, 2, 4, 6) at y 70 so the placements don't overlap.
		assertGrows(0, C1OnBoneMealSuccessProcedure::execute, 0, FunandgoodModBlocks.C_4, FunandgoodModBlocks.C_4A);
		assertGrows(2, C3UpdateTickProcedure::execute, 0, FunandgoodModBlocks.C_4, FunandgoodModBlocks.C_4A);
		assertGrows(4, C2UpdateTickProcedure::execute, 0, FunandgoodModBlocks.C_3, FunandgoodModBlocks.C_3B);
		assertGrows(6, C3bOnBoneMealSuccessProcedure::execute, -1, FunandgoodModBlocks.C_4, FunandgoodModBlocks.C_4A);
	}

	/**
	 * Checks lower at 70 + lowerY, upper just above and farmland just below after one tick; for
	 * C3b, lowerY -1 puts lower at 69, upper at 70 and farmland at 68.
	 */
	void assertGrows(int x, Crop crop, int lowerY, RegistryObject<Block> lower, RegistryObject<Block> upper) {
		crop.execute(level, x, 70, 0);
		assertSame(lower.get(), block(x, 70 + lowerY, 0));
		assertSame(upper.get(), block(x, 71 + lowerY, 0));
		// Before the tick the block below must still be Blocks.f_50016_, so the farmland comes
		// from work run on the next tick, not from execute itself.
		assertSame(Blocks.f_50016_, block(x, 69 + lowerY, 0));
		server.tick();
		assertSame(Blocks.f_50093_, block(x, 69 + lowerY, 0));
	}

	@Test
	void cottonIsPlantedOnFarmlandOnly() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50093_.m_49966_(), 3);
		CottonRightclickedOnBlockProcedure.execute(level, 0, 63, 0);
		assertSame(FunandgoodModBlocks.CT_1.get(), block(0, 64, 0));
		// Removing the farmland straight after planting shows the procedure also puts farmland
		// back at y 63 one tick later.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
		server.tick();
		assertSame(Blocks.f_50093_, block(0, 63, 0));
		// Nothing was set at (4, 63, 4), so nothing may be planted above and no farmland may
		// appear after the tick.
		CottonRightclickedOnBlockProcedure.execute(level, 4, 63, 4);
		server.tick();
		assertSame(Blocks.f_50016_, block(4, 64, 4));
		assertSame(Blocks.f_50016_, block(4, 63, 4));
	}

	@Test
	void carSpawnsWithoutFuel() {
		Entity car = new Entity(level);
		CarEntityOnInitialEntitySpawnProcedure.execute(car);
		// contains is checked first because getDouble also gives 0 for a missing key.
		assertTrue(car.getPersistentData().contains("fuel"));
		assertEquals(0, car.getPersistentData().getDouble("fuel"));
	}

	@Test
	void cloudMinionVanishesInACloudAfter600Ticks() {
		Entity minion = new Entity(level);
		// Added to the level first so its removal can be seen in getEntities().
		level.addFreshEntity(minion);
		CloudMinionOnInitialEntitySpawnProcedure.execute(level, 1.5, 65, -2.5, minion);
		// After 599 ticks nothing may have happened yet; the 600th tick below must send exactly
		// one particle batch of 10 at the spawn coordinates and remove the minion.
		tick(599);
		assertTrue(level.particlesSent.isEmpty());
		assertTrue(level.getEntities().contains(minion));
		server.tick();
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123796_, 1.5, 65, -2.5, 10)), level.particlesSent);
		assertFalse(level.getEntities().contains(minion));
	}

	/**
	 * slot is the output slot the button fills, 1 or 2; 3 - slot is the other one.
	 */
	record TowerButton(Consumer<Entity> procedure, RegistryObject<Item> product, int slot) {
	}

	@Test
	void distillationButtonsTurnOneCrudeOilBucketIntoTheirProductAddedToTheOutputSlot() {
		List<TowerButton> buttons = List.of(new TowerButton(BBGProcedure::execute, FunandgoodModItems.BENZINE_BUCKET, 1),
				new TowerButton(BDGProcedure::execute, FunandgoodModItems.DIESEL_BUCKET, 1), new TowerButton(BGGProcedure::execute, FunandgoodModItems.GASOLINE_BUCKET, 1),
				new TowerButton(BMGProcedure::execute, FunandgoodModItems.MAZUT_BUCKET, 1), new TowerButton(BNGProcedure::execute, FunandgoodModItems.NAFTA_BUCKET, 1),
				new TowerButton(BBIGProcedure::execute, FunandgoodModItems.BITUMEN, 2), new TowerButton(BPPGProcedure::execute, FunandgoodModItems.PLASTIC_PIECES, 2),
				new TowerButton(BTIGProcedure::execute, FunandgoodModItems.TAR, 2));
		for (TowerButton button : buttons) {
			// Case one: two crude oil buckets and an empty output; one bucket must remain, one
			// product appear and the other output slot stay empty.
			Map<Integer, Slot> slots = openTower(new ItemStack(FunandgoodModItems.CRUDE_OIL_BUCKET.get(), 2), ItemStack.f_41583_, button);
			assertSame(FunandgoodModItems.CRUDE_OIL_BUCKET.get(), slots.get(0).m_7993_().m_41720_());
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertSame(button.product().get(), slots.get(button.slot()).m_7993_().m_41720_());
			assertEquals(1, slots.get(button.slot()).m_7993_().m_41613_());
			assertTrue(slots.get(3 - button.slot()).m_7993_().m_41619_());
			// Case two: an input that is not crude oil must be left at 2 with both outputs empty.
			slots = openTower(new ItemStack(FunandgoodModItems.TAR.get(), 2), ItemStack.f_41583_, button);
			assertSame(FunandgoodModItems.TAR.get(), slots.get(0).m_7993_().m_41720_());
			assertEquals(2, slots.get(0).m_7993_().m_41613_());
			assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
			// Case three: a single bucket with 3 matching products already in the output must
			// leave the input empty and stack the output to 4.
			slots = openTower(new ItemStack(FunandgoodModItems.CRUDE_OIL_BUCKET.get()), new ItemStack(button.product().get(), 3), button);
			assertTrue(slots.get(0).m_7993_().m_41619_());
			assertEquals(4, slots.get(button.slot()).m_7993_().m_41613_());
			// First other button sharing this output slot, e.g. BDG's diesel bucket for BBG; each
			// slot has at least two buttons, so orElseThrow does not fire.
			Item other = buttons.stream().filter(b -> b.slot() == button.slot() && b != button).findFirst().orElseThrow().product().get();
			// Case four: an output holding a different product must block the conversion, leaving
			// 1 bucket and 3 of the other item.
			slots = openTower(new ItemStack(FunandgoodModItems.CRUDE_OIL_BUCKET.get()), new ItemStack(other, 3), button);
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertSame(other, slots.get(button.slot()).m_7993_().m_41720_());
			assertEquals(3, slots.get(button.slot()).m_7993_().m_41613_());
		}
	}

	/**
	 * Builds a fresh player and menu per call, fills slot 0 with the input and the button's slot
	 * with the output, runs the procedure, then returns the menu's own slot map so its changes can
	 * be read.
	 */
	Map<Integer, Slot> openTower(ItemStack input, ItemStack output, TowerButton button) {
		Player player = new Player(level);
		TowerMenu menu = new TowerMenu();
		// The menu is set on the player's f_36096_ before the procedure runs; its get() returns
		// the same map handed back here.
		player.f_36096_ = menu;
		menu.slots.get(0).m_5852_(input);
		menu.slots.get(button.slot()).m_5852_(output);
		button.procedure().accept(player);
		return menu.slots;
	}

	static class TowerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		/**
		 * Exactly three slots keyed 0 to 2; Map.of makes the map itself unmodifiable, though each
		 * Slot's contents can change.
		 */
		final Map<Integer, Slot> slots = Map.of(0, new Slot(), 1, new Slot(), 2, new Slot());

		TowerMenu() {
			// Passes null as the menu type and 0 as the id.
			super(null, 0);
		}

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}

		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	}

	@Test
	void proceduresThatGuardAgainstANullEntityDoNothingWithoutOne() {
		List<Consumer<Entity>> guarded = List.of(AsphaltBlockEntityWalksOnTheBlockProcedure::execute, BeerOnPlayerStoppedUsingProcedure::execute,
				CarEntityOnInitialEntitySpawnProcedure::execute, BBGProcedure::execute, BBIGProcedure::execute, BDGProcedure::execute, BGGProcedure::execute,
				BMGProcedure::execute, BNGProcedure::execute, BPPGProcedure::execute, BTIGProcedure::execute,
				entity -> BarbedWireEntityCollidesInTheBlockProcedure.execute(level, entity),
				entity -> CloudMinionOnInitialEntitySpawnProcedure.execute(level, 0, 0, 0, entity));
		for (Consumer<Entity> procedure : guarded)
			assertDoesNotThrow(() -> procedure.accept(null));
		// 600 ticks covers the cloud minion's delay, so a null entity must leave no delayed
		// particles either.
		assertDoesNotThrow(() -> tick(600));
		assertTrue(level.particlesSent.isEmpty());
	}
}
