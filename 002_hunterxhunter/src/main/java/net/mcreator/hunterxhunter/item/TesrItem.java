/*
 * Stackable item whose swing hook first runs the inherited handling, then calls a procedure with
 * no arguments, and returns the inherited result, so the procedure has no say in how the swing is
 * handled.
 */
package net.mcreator.hunterxhunter.item;

import net.mcreator.hunterxhunter.procedures.TesrenteiteigaaitemuwoZhentutaShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TesrItem extends Item {
	public TesrItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TesrenteiteigaaitemuwoZhentutaShiProcedure.execute();
		return retval;
	}
}
