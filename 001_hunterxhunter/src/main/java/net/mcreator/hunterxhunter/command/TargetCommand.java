/*
 * Registers a /target command with no arguments each time Forge fires RegisterCommandsEvent.
 * Running it works out which entity is acting from the command source and passes that entity to
 * TargethyojiProcedure.execute. It returns the same result every time.
 */
package net.mcreator.hunterxhunter.command;

import net.mcreator.hunterxhunter.procedures.TargethyojiProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TargetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("target").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a Forge fake player when
			// the level is a ServerLevel, so the procedure gets a non-null entity there. On any
			// other level it can still get null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			TargethyojiProcedure.execute(entity);
			// 0 is the command's result value, and it does not change with what the procedure did.
			return 0;
		}));
	}
}
