/*
 * Defines a plain hostile mob type with no custom animation, synced data, goals or tick behaviour
 * beyond what Monster provides, with createAttributes overriding five values on the base mob
 * builder.
 */
package net.mcreator.hunterxhunter.entity;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dragon4Entity extends Monster {
	public Dragon4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; construction goes through the registered DRAGON_4 type.
		this(HunterXHunterModEntities.DRAGON_4.get(), world);
	}

	public Dragon4Entity(EntityType<Dragon4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
