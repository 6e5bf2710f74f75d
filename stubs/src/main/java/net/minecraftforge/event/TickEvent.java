// Stand-in for Forge: the tick events, posted before (START) and after (END) each tick.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final Phase phase;
	public final LogicalSide side;

	protected TickEvent(Phase phase, LogicalSide side) {
		this.phase = phase;
		this.side = side;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase, LogicalSide.SERVER);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase, LogicalSide.CLIENT);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		/**
		 * Forge works out the side from the player's level; here the caller passes it.
		 */
		public PlayerTickEvent(Phase phase, Player player, LogicalSide side) {
			super(phase, side);
			this.player = player;
		}
	}
}
