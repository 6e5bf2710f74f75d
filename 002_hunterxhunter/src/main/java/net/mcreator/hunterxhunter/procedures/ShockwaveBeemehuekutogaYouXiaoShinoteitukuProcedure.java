/*
 * Sets off a large explosion effect at a point: a burst of repeated explosion sounds and
 * particles, then one real explosion near the point. A boolean game rule decides whether that
 * explosion breaks blocks. Most of the local variables are never used.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockwaveBeemehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xmob = 0;
		double radius = 0;
		double loop = 0;
		double velocity = 0;
		double X = 0;
		double Y = 0;
		double counter = 0;
		double Z = 0;
		double kamehameha = 0;
		{
			// Each of the 50 passes plays one sound and sends two batches of 50 particles, spread
			// 5 blocks on each axis. One call therefore produces 50 sounds and 5000 particles.
			for (int index0 = 0; index0 < 50; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, passing a null player sends the sound to everyone nearby.
						// On the client it is played locally instead.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 5, 5, 5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 5, 5, 5, 0.1);
			}
		}
		// The two rule checks are opposites, so exactly one power-3 explosion fires, and only on
		// the server. Mth.nextInt includes both bounds, so the offset is -2..2 on x and z and 1..5
		// upward on y, for example (x+1, y+5, z-2).
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 3, Level.ExplosionInteraction.BLOCK);
		}
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 3, Level.ExplosionInteraction.NONE);
		}
	}
}
