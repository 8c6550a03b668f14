package lorveren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import lorveren.init.LorveRenModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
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
}
