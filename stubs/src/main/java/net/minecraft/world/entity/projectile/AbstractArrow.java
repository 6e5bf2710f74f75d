// Stand-in for Minecraft: an arrow-like projectile. It flies along its motion; the first living entity it meets (not its owner) is hit, hurt and the projectile is gone; on the ground it stops.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().f_46443_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_()).stream().findFirst().orElse(null);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() <= m_9236_().groundBelow(m_20185_(), m_20186_(), m_20189_())) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	/** The hit entity is hurt by the arrow's speed, and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(m_20184_().m_82553_() * 2);
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), m_19749_()), damage);
		m_146870_();
	}
}
