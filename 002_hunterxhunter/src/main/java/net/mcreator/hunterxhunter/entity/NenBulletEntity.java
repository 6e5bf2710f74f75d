/*
 * An arrow-type projectile with no behaviour of its own beyond AbstractArrow. Its three
 * constructors take the type from the spawn packet path, from an explicit type, or from a type
 * plus the LivingEntity that fires it. m_7941_ returns the ItemStack.f_41583_ constant.
 */
package net.mcreator.hunterxhunter.entity;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NenBulletEntity extends AbstractArrow {
	public NenBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read; the type comes from HunterXHunterModEntities.NEN_BULLET.
		this(HunterXHunterModEntities.NEN_BULLET.get(), world);
	}

	public NenBulletEntity(EntityType<NenBulletEntity> type, Level world) {
		super(type, world);
	}

	public NenBulletEntity(EntityType<NenBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
