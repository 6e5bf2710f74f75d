/*
 * Draws one expanding ring of a shockwave around a MeruemuEntity. Centre, height and radius come
 * from the entity's persistent data (X1, Y1, Z1, radius1), which the start procedure seeds. For
 * each of 72 points on the ring, it plays a sound and shows particles, then damages and throws
 * every other entity within 1.5 blocks of that point. Finally it grows radius1 by one, so repeated
 * calls push the ring outward.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.MeruemuEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockwaveskillehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double attck = 0;
		double loop = 0;
		double nokku = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		// Other entity types are ignored entirely, and their radius is not advanced.
		if ((entity instanceof MeruemuEntity)) {
			loop = Math.toRadians(0);
			XRadius2 = (entity.getPersistentData().m_128459_("radius1"));
			ZRadius2 = (entity.getPersistentData().m_128459_("radius1"));
			{
				// There are 72 steps of 5 degrees each, which covers the full 360 degrees. At
				// radius 10, for example, neighbouring points are about 0.87 blocks apart, so the
				// ring is close to continuous.
				for (int index0 = 0; index0 < 72; index0++) {
					X = (entity.getPersistentData().m_128459_("X1")) + (XRadius2 * Math.cos(loop));
					Z = (entity.getPersistentData().m_128459_("Z1")) + (ZRadius2 * Math.sin(loop));
					// Y1 is changed at every point, not once per ring: it goes up by one when the
					// block state check passes and down by one otherwise. The ring's height
					// therefore drifts as it travels around, and the final Y1 carries over to the
					// next call.
					if (world.m_8055_(BlockPos.m_274561_(X, entity.getPersistentData().m_128459_("Y1"), Z)).m_60815_()) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("Y1", ((entity.getPersistentData().m_128459_("Y1")) + 1));
						}
					} else {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("Y1", ((entity.getPersistentData().m_128459_("Y1")) - 1));
						}
					}
					Y = entity.getPersistentData().m_128459_("Y1");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.75f, 1);
						} else {
							_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.75f, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, X, Y, Z, 50, 1, 1, 1, 0.1);
					{
						final Vec3 _center = new Vec3(X, Y, Z);
						// The search box is the point inflated by 1.5 on each axis, a 3x3x3 cube,
						// sorted nearest first. Because neighbouring points' boxes overlap, one
						// entity can be hit several times in a single call.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The caster is excluded so that it is never hit by its own wave.
							if (entityiterator != entity) {
								if (entityiterator instanceof Mob) {
									// Mobs take 300 damage and players 60. Any other entity takes
									// no damage but is still thrown.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 300);
								}
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 60);
								}
								xmob = (entityiterator.m_20185_()) - (entity.m_20185_());
								ymob = (entityiterator.m_20186_()) - (entity.m_20186_());
								zmob = (entityiterator.m_20189_()) - (entity.m_20189_());
								// The offset from the caster is divided by its Manhattan length
								// and scaled by 3. For example, an offset of (4,0,-2) gives a
								// length of 6 and a velocity of (2,0,-1). An entity exactly at the
								// caster's position gets zero velocity rather than a division by
								// zero.
								nokku = (Math.abs(xmob)) + (Math.abs(ymob)) + (Math.abs(zmob));
								if (nokku != 0) {
									xmob = 3 * (xmob / nokku);
									ymob = Math.min(3 * (ymob / nokku), 3);
									zmob = 3 * (zmob / nokku);
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// The velocity is replaced rather than added to, so the entity's
								// existing motion is discarded.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
					}
					loop += Math.toRadians(5);
				}
			}
			{
				Entity _ent = entity;
				// The setup procedure starts radius1 at 1, so the nth call draws a ring of radius
				// n.
				_ent.getPersistentData().m_128347_("radius1", ((entity.getPersistentData().m_128459_("radius1")) + 1));
			}
		}
	}
}
