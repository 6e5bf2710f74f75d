/*
 * Bends a tamed entity's flight toward the block its owner is looking at, while keeping its speed.
 * It casts a ray up to 100 blocks from the owner's eyes along their view, checking block outlines
 * and ignoring fluids. It then mixes a fixed share of the direction to the hit block into the
 * entity's current heading. The result is renormalized and scaled back to the old speed, so only
 * the direction of motion changes.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class ShisenyudouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double teida = 0;
		double teimm = 0;
		double sevx = 0;
		double sevy = 0;
		double sevz = 0;
		double sev = 0;
		double tedx = 0;
		double tedz = 0;
		double tedy = 0;
		double ted = 0;
		double sev2 = 0;
		double sevx2 = 0;
		double sevy2 = 0;
		double sevz2 = 0;
		// teida is the weight of the target direction against the current unit heading, which has
		// weight 1. teimm is how far the ray reaches.
		teida = 0.3;
		teimm = 100;
		sev = Math.sqrt(Math.pow(entity.m_20184_().m_7096_(), 2) + Math.pow(entity.m_20184_().m_7098_(), 2) + Math.pow(entity.m_20184_().m_7094_(), 2));
		// An entity at rest has no heading to normalize, so it is left untouched, which also
		// avoids dividing by zero below.
		if (sev == 0)
			return;
		sevx = entity.m_20184_().m_7096_() / sev;
		sevy = entity.m_20184_().m_7098_() / sev;
		sevz = entity.m_20184_().m_7094_() / sev;
		// direction from the entity to the block the owner is looking at
		tedx = ((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_9236_()
				.m_45547_(new ClipContext((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20299_(1f),
						(entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20299_(1f).m_82549_((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20252_(1f).m_82490_(teimm)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null)))
				.m_82425_().m_123341_()) - entity.m_20185_();
		tedy = ((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_9236_()
				.m_45547_(new ClipContext((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20299_(1f),
						(entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20299_(1f).m_82549_((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20252_(1f).m_82490_(teimm)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null)))
				.m_82425_().m_123342_()) - entity.m_20186_();
		tedz = ((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_9236_()
				.m_45547_(new ClipContext((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20299_(1f),
						(entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20299_(1f).m_82549_((entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null).m_20252_(1f).m_82490_(teimm)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null)))
				.m_82425_().m_123343_()) - entity.m_20189_();
		// The offset to the hit block is reduced to a unit vector so that distance does not affect
		// how hard the entity turns.
		ted = Math.sqrt(Math.pow(tedx, 2) + Math.pow(tedy, 2) + Math.pow(tedz, 2));
		tedx = tedx / ted;
		tedy = tedy / ted;
		tedz = tedz / ted;
		// Worked example: velocity (2,0,0) gives speed 2 and heading (1,0,0). With a target
		// direction of (0,0,1), the blend is (1,0,0.3).
		sevx2 = teida * tedx + sevx;
		sevy2 = teida * tedy + sevy;
		sevz2 = teida * tedz + sevz;
		sev2 = Math.sqrt(Math.pow(sevx2, 2) + Math.pow(sevy2, 2) + Math.pow(sevz2, 2));
		// Continuing the example: the length is about 1.044, giving the unit heading
		// (0.958,0,0.287).
		sevx2 = sevx2 / sev2;
		sevy2 = sevy2 / sev2;
		sevz2 = sevz2 / sev2;
		// The saved speed is restored. The example ends as (1.916,0,0.575), which still has length
		// 2, so each call turns the entity without speeding it up or slowing it down.
		entity.m_20256_(new Vec3(sev * sevx2, sev * sevy2, sev * sevz2));
	}
}
