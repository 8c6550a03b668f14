package lorveren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import lorveren.init.LorveRenModBlocks;
import lorveren.init.LorveRenModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries are static, so the mod starts once for all of these tests.
class LorveRenModTest {
	@BeforeAll
	static void start() {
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
			boolean tabless = List.of("b_1", "b_2", "b_3").contains(id.path());
			assertSame(tabless ? null : LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB, item.tab, id.path());
		}
		assertSame(Items.f_42690_, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.m_6976_().item());
		assertFalse(LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.hasSearchBar());
	}

	@Test
	void rightClickedBigBookStackTurnsIntoEightBooksOnTheServerOnly() {
		BlockPos pos = new BlockPos(1, 2, 3);
		ServerLevel level = new ServerLevel();
		level.m_7731_(pos, LorveRenModBlocks.BIGBOOKSTACK.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, Main.rightClick(level, pos));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(8, level.entities.size());
		for (Entity entity : level.entities) {
			ItemEntity item = (ItemEntity) entity;
			assertSame(Items.f_42517_, item.stack.item());
			assertEquals(List.of(1.0, 2.0, 3.0, 10), List.of(item.x, item.y, item.z, item.pickupDelay));
			assertTrue(item.unlimitedLifetime);
		}
		// A repeated trigger finds air at the spot and drops nothing more.
		LorveRenModBlocks.BIGBOOKSTACK.get().m_6227_(null, level, pos, null, null, null);
		assertEquals(8, level.entities.size());

		Level client = new Level(true);
		client.m_7731_(pos, LorveRenModBlocks.BIGBOOKSTACK.get().m_49966_(), 3);
		Main.rightClick(client, pos);
		assertSame(Blocks.f_50016_, client.m_8055_(pos).m_60734_());
		assertTrue(client.entities.isEmpty());
	}
}
