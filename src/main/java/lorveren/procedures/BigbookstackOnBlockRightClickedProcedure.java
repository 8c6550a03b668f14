/*
 * Turns a big book stack into loose drops. It first confirms that the block at the given position
 * is LorveRenModBlocks.BIGBOOKSTACK, then replaces that block with the default state of
 * Blocks.f_50016_. It then spawns eight separate ItemEntity objects, each holding one
 * Items.f_42517_, at the same coordinates. Spawning happens only on a Level whose m_5776_ is
 * false.
 */
package lorveren.procedures;

import lorveren.init.LorveRenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigbookstackOnBlockRightClickedProcedure {
	/**
	 * The double coordinates are turned into a BlockPos on each use, so fractional values select
	 * the block that contains the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A call for any other block at the position does nothing at all, so no drops can appear
		// without the stack being there.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LorveRenModBlocks.BIGBOOKSTACK.get()) {
			// The block is replaced before any drops spawn. Flag 3 is passed unchanged, as the
			// only update flag used here.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Each of the eight identical blocks adds one single-item stack, so the count of
			// copies is the drop count: 8 blocks give 8 items. Changing the yield means adding or
			// removing whole blocks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				// The same value, 10, is passed in every copy.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// This is the eighth and last drop. On a Level where m_5776_ is true, the block is
			// still replaced but none of the eight items appear.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
