/*
 * Adds ambient effects to a small magic pot on each call. It plays two bubble-column sounds at
 * volume 0.08 and pitch 1, then adds four particle bursts, but only on a ServerLevel.
 */
package lorveren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallMagicPotUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player
				// argument and the BlockPos.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")),
						SoundSource.BLOCKS, 0.08F, 1);
			} else {
				// When m_5776_ is true, m_7785_ is used instead, taking raw doubles and a trailing
				// false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.BLOCKS, 0.08F, 1, false);
			}
		}
		// This repeats the same branching for the whirlpool sound, so both sounds play on every
		// call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_ambient")),
						SoundSource.BLOCKS, 0.08F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_ambient")), SoundSource.BLOCKS, 0.08F, 1, false);
			}
		}
		// Particles require a ServerLevel, so a call on any other Level plays the sounds but shows
		// no particles. The offset of 0.5 centres the burst on a block with integer x and z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y, z + 0.5, 5, 0, 0.3, 0, 0.0001);
		// This burst has 3 particles of the same type, placed at offset (0.75, 0.3) instead of the
		// centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x + 0.75, y, z + 0.3, 3, 0, 0.3, 0, 0.0000000001);
		// From here on, 0.5 replaces the 0.3 in the middle spread argument. This call adds 2
		// particles of a second type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y, z + 0.5, 2, 0, 0.5, 0, 0.0000000001);
		// It finishes with 3 particles of a third type, which makes 5 + 3 + 2 + 3 = 13 particles
		// per call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123761_, x + 0.5, y, z + 0.5, 3, 0, 0.5, 0, 0.0000000001);
	}
}
