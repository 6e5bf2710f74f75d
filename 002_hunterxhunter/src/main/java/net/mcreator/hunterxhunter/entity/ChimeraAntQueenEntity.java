/*
 * Defines a hostile melee mob that fights back when hurt and otherwise hunts players. Each tick,
 * after the base tick logic, it passes its level, position and itself to a procedure. Its
 * attribute builder gives it 100 health and 10 attack damage.
 */
package net.mcreator.hunterxhunter.entity;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.procedures.ChimeraAntQueenenteiteinotitukuGengXinShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChimeraAntQueenEntity extends Monster {
	public ChimeraAntQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HunterXHunterModEntities.CHIMERA_ANT_QUEEN.get(), world);
	}

	public ChimeraAntQueenEntity(EntityType<ChimeraAntQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so retaliating against an attacker outranks picking the
		// nearest player. The false lets that search choose a player who is out of sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// The mob chases at 1.2 times base speed, and false makes it give up on a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChimeraAntQueenenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides the standard mob attributes with speed 0.3, health 100, armor 0, attack damage
		// 10 and follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
