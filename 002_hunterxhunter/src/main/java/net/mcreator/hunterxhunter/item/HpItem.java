/*
 * Item that runs HpenteiteigaaitemuwoZhentutaShiProcedure each time its holder swings it.
 */
package net.mcreator.hunterxhunter.item;

import net.mcreator.hunterxhunter.procedures.HpenteiteigaaitemuwoZhentutaShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HpItem extends Item {
	public HpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure, which gets no
		// arguments, cannot change whether the swing counts as handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HpenteiteigaaitemuwoZhentutaShiProcedure.execute();
		return retval;
	}
}
