package net.mcreator.hunterxhunter.entity;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.procedures.ChainFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ChainEntity extends AbstractArrow {
	public ChainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HunterXHunterModEntities.CHAIN.get(), world);
	}

	public ChainEntity(EntityType<ChainEntity> type, Level world) {
		super(type, world);
	}

	public ChainEntity(EntityType<ChainEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// The shooter goes in as entity, whose strength and "tame" set the damage, and the entity hit
	// as sourceentity, which takes it when it is a marked mob or a player with pvp on.
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ChainFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure.execute(this.m_9236_(), this.m_20186_(), this.m_19749_(), entityHitResult.m_82443_());
	}
}
