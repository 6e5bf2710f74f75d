/*
 * Gives an entity a random loadout through five independent draws, each from a fresh
 * RandomSource.m_216327_(). The first draw (1 to 4) picks a tier that sets m_21153_ to m_21233_
 * plus a random bonus and adds f_19606_ and, from tier 2, f_19600_ effects whose amplifier rises
 * with the tier. The second (1 to 6) fills the main hand, or both hands on 6. The third and fourth
 * write a head or chest item, and the fifth hands leggings to players. The draws share no state,
 * so their outcomes combine freely, and a branch whose entity type check fails is skipped without
 * effect.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class Hunter2enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draws are stored as doubles but come from integer bounds, so the exact ==
		// comparisons below match them.
		double rokarurandamu = 0;
		double randamu2 = 0;
		double randamu3 = 0;
		double randamu4 = 0;
		double randamu5 = 0;
		rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (rokarurandamu == 1) {
			// The value handed to m_21153_ is m_21233_ plus the tier's bonus: with m_21233_ at 20
			// and a draw of 35 in tier 1 it gets 55.0f. The bonus ranges are 30–40, 60–70, 80–90
			// and 110–122 for tiers 1 to 4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 30, 40)));
			// Effects are added only when m_5776_ on the entity's m_9236_ is false, while the
			// m_21153_ call above runs on either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
		}
		if (rokarurandamu == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 60, 70)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 0, false, false));
			// Tier 2 gives f_19606_ at amplifier 1 but f_19600_ at 0; tiers 3 and 4 give both
			// effects the same amplifier, 1 and 2 respectively.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
		}
		if (rokarurandamu == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 80, 90)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 1, false, false));
		}
		if (rokarurandamu == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 110, 122)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 2, false, false));
		}
		// The hand draw passes a one-item stack to m_21008_ with MAIN_HAND for any LivingEntity;
		// values 2 to 5 use vanilla Items, and 1 and 6 use mod items.
		randamu2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (randamu2 == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) HunterXHunterModItems.JAPANESESWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is called on the inventory after the hand is set, as in
				// each hand and armour branch here.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (randamu2 == 2) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (randamu2 == 3) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (randamu2 == 4) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (randamu2 == 5) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42387_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// On 6 each hand gets its own new MOUNTAIN_SICKLE stack, the second going to OFF_HAND.
		if (randamu2 == 6) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) HunterXHunterModItems.MOUNTAIN_SICKLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) HunterXHunterModItems.MOUNTAIN_SICKLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Only values 1 and 2 of this head draw act, so in four of six outcomes the head slot
		// keeps what it had.
		randamu3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (randamu3 == 1) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					// Players are tested before LivingEntity, so they get a write into f_35975_ at
					// index 3, which the else branch pairs with EquipmentSlot.HEAD; m_8061_ is
					// reached only for living entities that are not players.
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) HunterXHunterModItems.SATOTZARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) HunterXHunterModItems.SATOTZARMOR_HELMET.get()));
				}
			}
		}
		if (randamu3 == 2) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) HunterXHunterModItems.NOBUNAGAAREMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) HunterXHunterModItems.NOBUNAGAAREMOR_HELMET.get()));
				}
			}
		}
		// In this chest draw from 1 to 7 every value writes a chest item, into f_35975_ at index 2
		// for players or EquipmentSlot.CHEST otherwise; values 5 and 6 use vanilla Items.
		randamu4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (randamu4 == 1) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) HunterXHunterModItems.GONBOGU_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HunterXHunterModItems.GONBOGU_CHESTPLATE.get()));
				}
			}
		}
		if (randamu4 == 2) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) HunterXHunterModItems.KILLUAARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HunterXHunterModItems.KILLUAARMOR_CHESTPLATE.get()));
				}
			}
		}
		if (randamu4 == 3) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) HunterXHunterModItems.HISOKAARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HunterXHunterModItems.HISOKAARMOR_CHESTPLATE.get()));
				}
			}
		}
		if (randamu4 == 4) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) HunterXHunterModItems.SATOTZARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HunterXHunterModItems.SATOTZARMOR_CHESTPLATE.get()));
				}
			}
		}
		if (randamu4 == 5) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
				}
			}
		}
		if (randamu4 == 6) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
				}
			}
		}
		if (randamu4 == 7) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) HunterXHunterModItems.NOBUNAGAAREMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) HunterXHunterModItems.NOBUNAGAAREMOR_CHESTPLATE.get()));
				}
			}
		}
		// Leggings are not worn: ItemHandlerHelper.giveItemToPlayer puts them into a player's
		// inventory, and an entity that is not a Player gets nothing from this draw.
		randamu5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (randamu5 == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) HunterXHunterModItems.GONBOGU_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (randamu5 == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) HunterXHunterModItems.KILLUAARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (randamu5 == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) HunterXHunterModItems.SATOTZARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (randamu5 == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) HunterXHunterModItems.HISOKAARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (randamu5 == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (randamu5 == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42466_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
