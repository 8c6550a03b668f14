/*
 * Declares the mod's block register under the id magic_vibe_decorations and 38 handles on it: two
 * are built from custom block classes and the rest are plain blocks with one shared property set.
 * Each handle stays empty until the block register event is posted on the bus the mod entry point
 * hooks it to, and calling get() on it earlier fails.
 */
package lorveren.init;

import lorveren.block.BigbookstackBlock;
import lorveren.block.SmallMagicPotBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorveRenModBlocks {
	/**
	 * Must stay the first field: static fields initialise in text order, so a handle declared
	 * above it would call register on a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_vibe_decorations");
	/**
	 * Each name becomes the path of an id in the magic_vibe_decorations namespace, so names must
	 * differ; the test expects 38 ids and expects the item register to list the same ones in this
	 * order.
	 */
	public static final RegistryObject<Block> ENDER_AMETHYST_CRYSTAL = block("ender_amethyst_crystal");
	public static final RegistryObject<Block> NETHER_FIRE_CRYSTAL = block("nether_fire_crystal");
	public static final RegistryObject<Block> CLEAR_QUARTZ_CRYSTAL = block("clear_quartz_crystal");
	public static final RegistryObject<Block> DIAMOND_CRYSTAL = block("diamond_crystal");
	public static final RegistryObject<Block> EMERALD_CRYSTAL = block("emerald_crystal");
	public static final RegistryObject<Block> LAPIS_LAZULI_CRYSTAL = block("lapis_lazuli_crystal");
	public static final RegistryObject<Block> CRYSTALLISED_OBSIDIAN = block("crystallised_obsidian");
	public static final RegistryObject<Block> AMETRINE_CRYSTAL = block("ametrine_crystal");
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL = block("aquamarine_crystal");
	public static final RegistryObject<Block> CITRINE_CRYSTAL = block("citrine_crystal");
	public static final RegistryObject<Block> RUBELLITE_CRYSTAL = block("rubellite_crystal");
	public static final RegistryObject<Block> HIBERNATING_CRYSTAL_BALL = block("hibernating_crystal_ball");
	public static final RegistryObject<Block> CRYSTAL_BALL = block("crystal_ball");
	/**
	 * Custom class so the block schedules its own repeating tick; the awake variant below is a
	 * plain block with no tick.
	 */
	public static final RegistryObject<Block> SMALL_MAGIC_POT = REGISTRY.register("small_magic_pot", SmallMagicPotBlock::new);
	public static final RegistryObject<Block> SMALL_MAGIC_POT_AWAKE = block("small_magic_pot_awake");
	public static final RegistryObject<Block> HERBS = block("herbs");
	public static final RegistryObject<Block> TRIPLE_HERBS = block("triple_herbs");
	public static final RegistryObject<Block> PLACEABLEPOTIONS = block("placeablepotions");
	public static final RegistryObject<Block> BOOKSSTACKSMALL = block("booksstacksmall");
	/**
	 * Custom class whose right-click runs the book stack procedure; the smaller stack above is a
	 * plain block and does nothing on right-click.
	 */
	public static final RegistryObject<Block> BIGBOOKSTACK = REGISTRY.register("bigbookstack", BigbookstackBlock::new);
	public static final RegistryObject<Block> BKACACIA = block("bkacacia");
	public static final RegistryObject<Block> BKBIRCH = block("bkbirch");
	public static final RegistryObject<Block> BKSOAK = block("bksoak");
	public static final RegistryObject<Block> BKDARKOAK = block("bkdarkoak");
	public static final RegistryObject<Block> BOOKSHELFJUNGLE = block("bookshelfjungle");
	public static final RegistryObject<Block> BKSPRUCE = block("bkspruce");
	public static final RegistryObject<Block> BKCRIMSON = block("bkcrimson");
	public static final RegistryObject<Block> BKWARPED = block("bkwarped");
	public static final RegistryObject<Block> BKMANGROVE = block("bkmangrove");
	public static final RegistryObject<Block> WALL_MUSHROOMS_BROWN = block("wall_mushrooms_brown");
	public static final RegistryObject<Block> WALL_MUSHROOM_RED = block("wall_mushroom_red");
	public static final RegistryObject<Block> WALL_MUSHROOMSMIXOVERWORLD = block("wall_mushroomsmixoverworld");
	public static final RegistryObject<Block> WALL_MUSHROOMS_CRIMSON_FUNGUS = block("wall_mushrooms_crimson_fungus");
	public static final RegistryObject<Block> WALL_MUSHROOMS_WARPED_FUNGUS = block("wall_mushrooms_warped_fungus");
	public static final RegistryObject<Block> WALL_MUSHROOMS_MIX_NETHER = block("wall_mushrooms_mix_nether");
	/**
	 * The test expects the items of the three b_ blocks to have no creative tab, unlike every
	 * other block here.
	 */
	public static final RegistryObject<Block> B_1 = block("b_1");
	public static final RegistryObject<Block> B_2 = block("b_2");
	public static final RegistryObject<Block> B_3 = block("b_3");

	/**
	 * Registers a supplier, not a block: each call of it makes a new Block, and it runs only when
	 * the register event arrives, after which the handle holds that one instance.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
