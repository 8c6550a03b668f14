/*
 * Registers one BlockItem per block RegistryObject from LorveRenModBlocks into a DeferredRegister
 * for the "magic_vibe_decorations" namespace. Each item is named after its block and built later
 * by a supplier. Every field passes the tab value it reads while the class initialises, except the
 * last three, which pass null. The entries only reach the game once REGISTRY is attached to a mod
 * event bus.
 */
package lorveren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are named after their blocks, so this class can only create its entries once
 * LorveRenModBlocks has its RegistryObjects in place.
 */
public class LorveRenModItems {
	/**
	 * Static initialisers run in textual order, so this field must stay above every block() call;
	 * moved below them, register() would be called on a null REGISTRY and class initialisation
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_vibe_decorations");
	/**
	 * The tab is read from a plain static field when this class initialises. If
	 * LorveRenModTabs.load() has not run by then, every item here receives a null tab.
	 */
	public static final RegistryObject<Item> ENDER_AMETHYST_CRYSTAL = block(LorveRenModBlocks.ENDER_AMETHYST_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	/**
	 * Every decorative entry repeats the same tab argument, so a new entry added here should pass
	 * it too, or it will not share the decorations tab.
	 */
	public static final RegistryObject<Item> NETHER_FIRE_CRYSTAL = block(LorveRenModBlocks.NETHER_FIRE_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> CLEAR_QUARTZ_CRYSTAL = block(LorveRenModBlocks.CLEAR_QUARTZ_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = block(LorveRenModBlocks.DIAMOND_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> EMERALD_CRYSTAL = block(LorveRenModBlocks.EMERALD_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> LAPIS_LAZULI_CRYSTAL = block(LorveRenModBlocks.LAPIS_LAZULI_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> CRYSTALLISED_OBSIDIAN = block(LorveRenModBlocks.CRYSTALLISED_OBSIDIAN, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> AMETRINE_CRYSTAL = block(LorveRenModBlocks.AMETRINE_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> AQUAMARINE_CRYSTAL = block(LorveRenModBlocks.AQUAMARINE_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> CITRINE_CRYSTAL = block(LorveRenModBlocks.CITRINE_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> RUBELLITE_CRYSTAL = block(LorveRenModBlocks.RUBELLITE_CRYSTAL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> HIBERNATING_CRYSTAL_BALL = block(LorveRenModBlocks.HIBERNATING_CRYSTAL_BALL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> CRYSTAL_BALL = block(LorveRenModBlocks.CRYSTAL_BALL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> SMALL_MAGIC_POT = block(LorveRenModBlocks.SMALL_MAGIC_POT, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> SMALL_MAGIC_POT_AWAKE = block(LorveRenModBlocks.SMALL_MAGIC_POT_AWAKE, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> HERBS = block(LorveRenModBlocks.HERBS, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> TRIPLE_HERBS = block(LorveRenModBlocks.TRIPLE_HERBS, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> PLACEABLEPOTIONS = block(LorveRenModBlocks.PLACEABLEPOTIONS, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BOOKSSTACKSMALL = block(LorveRenModBlocks.BOOKSSTACKSMALL, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BIGBOOKSTACK = block(LorveRenModBlocks.BIGBOOKSTACK, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	/**
	 * The BK-prefixed fields and BOOKSHELFJUNGLE map one-to-one onto block fields of the same
	 * name; the item name comes from the block's id, not from these field names.
	 */
	public static final RegistryObject<Item> BKACACIA = block(LorveRenModBlocks.BKACACIA, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BKBIRCH = block(LorveRenModBlocks.BKBIRCH, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BKSOAK = block(LorveRenModBlocks.BKSOAK, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BKDARKOAK = block(LorveRenModBlocks.BKDARKOAK, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BOOKSHELFJUNGLE = block(LorveRenModBlocks.BOOKSHELFJUNGLE, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BKSPRUCE = block(LorveRenModBlocks.BKSPRUCE, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BKCRIMSON = block(LorveRenModBlocks.BKCRIMSON, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BKWARPED = block(LorveRenModBlocks.BKWARPED, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> BKMANGROVE = block(LorveRenModBlocks.BKMANGROVE, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	/**
	 * The six wall-mushroom entries follow the same pattern; only the block reference differs.
	 */
	public static final RegistryObject<Item> WALL_MUSHROOMS_BROWN = block(LorveRenModBlocks.WALL_MUSHROOMS_BROWN, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> WALL_MUSHROOM_RED = block(LorveRenModBlocks.WALL_MUSHROOM_RED, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> WALL_MUSHROOMSMIXOVERWORLD = block(LorveRenModBlocks.WALL_MUSHROOMSMIXOVERWORLD, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> WALL_MUSHROOMS_CRIMSON_FUNGUS = block(LorveRenModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> WALL_MUSHROOMS_WARPED_FUNGUS = block(LorveRenModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	public static final RegistryObject<Item> WALL_MUSHROOMS_MIX_NETHER = block(LorveRenModBlocks.WALL_MUSHROOMS_MIX_NETHER, LorveRenModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB);
	/**
	 * B_1, B_2 and B_3 get null instead of TAB_MAGIC_VIBE_DECORATIONSTAB, so the Properties built
	 * for them receive a null tab regardless of whether LorveRenModTabs.load() has run.
	 */
	public static final RegistryObject<Item> B_1 = block(LorveRenModBlocks.B_1, null);
	public static final RegistryObject<Item> B_2 = block(LorveRenModBlocks.B_2, null);
	public static final RegistryObject<Item> B_3 = block(LorveRenModBlocks.B_3, null);

	/**
	 * Takes the name from m_135815_ of the block's id, so each item is keyed by the same value as
	 * its block. Passing two blocks whose ids give the same value makes the second register() call
	 * throw, because DeferredRegister rejects duplicate names.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda delays block.get() until the item registry is filled, after the block
		// registry. Calling block.get() directly here would run while this class initialises,
		// before the block RegistryObject holds a value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
