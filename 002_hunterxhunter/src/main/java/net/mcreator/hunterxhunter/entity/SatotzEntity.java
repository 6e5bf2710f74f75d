/*
 * Hostile mob type whose only custom behaviour is its player-interaction hook. That hook runs
 * SatotzenteiteiwoYoukuritukusitaShiProcedure with the level and the interacting player.
 * createAttributes supplies the base stats.
 */
package net.mcreator.hunterxhunter.entity;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.procedures.SatotzenteiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SatotzEntity extends Monster {
	public SatotzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HunterXHunterModEntities.SATOTZ.get(), world);
	}

	public SatotzEntity(EntityType<SatotzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on a flag read from the level and is fixed before
		// anything else runs. The inherited handler still runs for its effects, but its result is
		// dropped. The procedure follows it with no side check, so it runs wherever the hook is
		// called.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SatotzenteiteiwoYoukuritukusitaShiProcedure.execute(this.m_9236_(), sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Inherited defaults with five overrides: 0.3, 20, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
