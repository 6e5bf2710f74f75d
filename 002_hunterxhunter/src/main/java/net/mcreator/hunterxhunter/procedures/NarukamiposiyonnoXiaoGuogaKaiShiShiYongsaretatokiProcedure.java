/*
 * Plays the strike as a loud sound and 100 LIGHTNING particles at the given point, then damages
 * and knocks back qualifying entities in a box around that point, nearest first. The user's "tame"
 * value adds fully to mob damage and one fifth of it to player damage, and a missing key counts as
 * 0. Each target hit also gets 50 particles of its own.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The lightning strike of kirua's Narukami. It hits everything marked TEKI, and players with
 * "pvp", within 5 blocks of the user, and throws them away from the user.
 */
public class NarukamiposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double attack2 = 0;
		double xmob = 0;
		double ymob = 0;
		double zmob = 0;
		double nokku = 0;
		// Mob damage is 60 + 20 + the Strength amplifier + tame. With no Strength and tame 10,
		// that is 90.
		attck = 60 + (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
				+ entity.getPersistentData().m_128459_("tame");
		// Player damage is 20 + 3 + the amplifier + tame × 0.2. With no Strength and tame 10, that
		// is 25.
		attack2 = 20 + (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
				+ entity.getPersistentData().m_128459_("tame") * 0.2;
		// Volume is 3 on both sides; the client branch plays the sound only for that client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// Particles spread 2 blocks on each axis around a point one block above the given one, and
		// only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), x, y + 1, z, 100, 2, 2, 2, 0.1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Growing the point by 5 gives a cube, not a sphere, so a target in a corner can be
			// about 8.7 blocks away. Entities are handled nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Other entities, such as items or mobs without TEKI, are left untouched, and so
				// is the user even inside the box.
				if (entityiterator != entity && ((entityiterator instanceof Mob _mob && _mob.m_21023_(HunterXHunterModMobEffects.TEKI.get()))
						|| (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")))) {
					// The damage source names the user as the attacker.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
							(float) (entityiterator instanceof Player ? attack2 : attck));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 50, 0.5, 0.5, 0.5, 0.1);
					// Pushes away from the user, scaled by the sum of the absolute offsets as the
					// other strikes do.
					xmob = entityiterator.m_20185_() - entity.m_20185_();
					ymob = entityiterator.m_20186_() - entity.m_20186_();
					zmob = entityiterator.m_20189_() - entity.m_20189_();
					// For example, offset (2, 1, 1) sums to 4 and gives the velocity (1.5, 0.75,
					// 0.75).
					nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
					// A target at the user's exact position would make this divide by zero, so its
					// velocity is set to zero instead.
					if (nokku != 0) {
						xmob = xmob / nokku * 3;
						ymob = Math.min(ymob / nokku * 3, 3);
						zmob = zmob / nokku * 3;
					} else {
						xmob = 0;
						ymob = 0;
						zmob = 0;
					}
					// The new velocity replaces the target's old one.
					entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
				}
			}
		}
	}
}
