/*
 * A tamable animal with no goals of its own and the same attribute values as the small hostile
 * mobs. Breeding always produces a fresh TranpEntity.
 */
package net.mcreator.hunterxhunter.entity;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TranpEntity extends TamableAnimal {
	public TranpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; it ignores the packet and uses the TRANP type from the
		// registry.
		this(HunterXHunterModEntities.TRANP.get(), world);
	}

	public TranpEntity(EntityType<TranpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the offspring is always a new TranpEntity in the given
		// server level.
		return new TranpEntity(HunterXHunterModEntities.TRANP.get(), serverWorld);
	}

	/**
	 * Does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on the base mob attributes, each reassigned to builder before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
