// Stand-in for Forge: a spawn egg. Used, it spawns its entity on the block the player looks at (or in front of the player) and is used up.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Unlike Forge, both colours are ignored.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level instanceof ServerLevel serverLevel) {
			Vec3 eye = player.m_20299_(1);
			Vec3 end = eye.m_82549_(player.m_20252_(1).m_82490_(5));
			BlockHitResult hit = serverLevel.m_45547_(new ClipContext(eye, end, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
			// A miss spawns two blocks ahead, where the game's egg does nothing; a hit spawns on
			// top of the block, whatever face was struck.
			Vec3 at = hit.isMiss() ? player.m_20182_().m_82549_(player.m_20252_(1).m_82490_(2)) : Vec3.f_82478_.m_82520_(hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_() + 1, hit.m_82425_().m_123343_());
			type.get().m_262496_(serverLevel, net.minecraft.core.BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.SPAWN_EGG);
			if (!player.m_7500_())
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
