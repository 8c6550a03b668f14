/*
 * Boots the mod once, then checks three things: that blocks pair with their items and the tab,
 * that right-clicking the big book stack drops books only on the server, and that the small pot's
 * repeating tick plays its sounds and particles.
 */
package lorveren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import lorveren.init.LorveRenModBlocks;
import lorveren.init.LorveRenModTabs;
import lorveren.procedures.SmallMagicPotUpdateTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LorveRenModTest {
	@BeforeAll
	static void start() {
		// Runs once per class because the bus and registries are static, so a second start would
		// add duplicate listeners and replace the registered blocks.
		Main.start();
	}

	@Test
	void registersEveryBlockWithItsItemAndTheTab() {
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS.entries.keySet());
		assertEquals(38, ids.size());
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		for (ResourceLocation id : ids) {
			assertEquals("magic_vibe_decorations", id.namespace());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block);
			// Only ids whose path starts with b_ expect no tab; the path is passed as the failure
			// message, so a mismatch names the block.
			assertSame(id.path().startsWith("b_") ? null : LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB, item.tab, id.path());
		}
		assertSame(Items.f_42690_, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.m_6976_().item());
		// The stub tab answers true by default, so this passes only if the mod's tab turns the
		// search bar off.
		assertFalse(LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.hasSearchBar());
	}

	@Test
	void rightClickedBigBookStackTurnsIntoEightBooksOnTheServerOnly() {
		BlockPos pos = new BlockPos(1, 2, 3);
		Block stack = LorveRenModBlocks.BIGBOOKSTACK.get();
		ServerLevel level = new ServerLevel();
		level.m_7731_(pos, stack.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, Main.rightClick(level, pos));
		// This direct second call passes nulls, which the block never reads; eight books must
		// remain in total after both calls.
		stack.m_6227_(null, level, pos, null, null, null);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(8, level.entities.size());
		for (var entity : level.entities) {
			ItemEntity item = (ItemEntity) entity;
			// Each book sits at the block's coordinates as doubles, here 1.0, 2.0 and 3.0.
			assertEquals(List.of(Items.f_42517_, 1.0, 2.0, 3.0, 10, true), List.of(item.stack.item(), item.x, item.y, item.z, item.pickupDelay, item.unlimitedLifetime));
		}

		Level client = new Level(true);
		client.m_7731_(pos, stack.m_49966_(), 3);
		Main.rightClick(client, pos);
		assertSame(Blocks.f_50016_, client.m_8055_(pos).m_60734_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void smallMagicPotBubblesOnEveryScheduledTick() {
		BlockPos pos = new BlockPos(4, 5, 6);
		Block pot = LorveRenModBlocks.SMALL_MAGIC_POT.get();
		// Placing the pot schedules one tick with delay 10; runTick consumes it and the block adds
		// an identical one, so the list equals this both before and after.
		List<Level.ScheduledTick> next = List.of(new Level.ScheduledTick(pos, pot, 10));
		List<Level.Sound> bubbles = Stream.of("upwards", "whirlpool")
				.map(kind -> new Level.Sound(new SoundEvent(new ResourceLocation("block.bubble_column." + kind + "_ambient")), pos, SoundSource.BLOCKS, 0.08F, 1)).toList();
		ServerLevel level = new ServerLevel();
		level.m_7731_(pos, pot.m_49966_(), 3);
		assertEquals(next, level.ticks);
		Main.runTick(level);
		assertEquals(next, level.ticks);
		assertEquals(bubbles, level.sounds);
		// Bursts are compared as type name plus count, so bubble_pop5 means five bubble_pop
		// particles.
		assertEquals(List.of("bubble_pop5", "bubble_pop3", "smoke2", "rain3"), level.particles.stream().map(burst -> burst.type().name() + burst.count()).toList());

		Level client = new Level(true);
		SmallMagicPotUpdateTickProcedure.execute(client, 4, 5, 6);
		// The stub Level keeps the player-targeted sound only on the server and the local sound
		// only on the client, so this expects the procedure to use each on its own side.
		assertEquals(bubbles, client.sounds);
	}
}
