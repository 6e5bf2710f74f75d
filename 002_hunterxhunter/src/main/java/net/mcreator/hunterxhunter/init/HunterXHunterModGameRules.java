/*
 * Holds two public static GameRules keys for boolean rules in the PLAYER category, named by the
 * strings given to m_46189_; other code reads the rule values through these keys.
 */
package net.mcreator.hunterxhunter.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterXHunterModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HUNTERXHUNTER_PVP = GameRules.m_46189_("hunterxhunterPVP", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> HUNTERUP = GameRules.m_46189_("hunterup", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
