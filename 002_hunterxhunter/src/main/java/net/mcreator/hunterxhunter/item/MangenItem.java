/*
 * Defines a rare, stackable food item. Once it is eaten, the item runs a procedure on the entity
 * that ate it.
 */
package net.mcreator.hunterxhunter.item;

import net.mcreator.hunterxhunter.procedures.MangenpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MangenItem extends Item {
	public MangenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure adds to
		// the default behaviour without changing the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MangenpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
