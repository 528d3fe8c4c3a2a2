/*
 * Passes m_20256_ the entity's m_20154_ vector scaled by 1.2 on every axis, so (0, 0, 1) becomes
 * (0, 0, 1.2); null is ignored.
 */
package net.mcreator.thirteenlights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TravelersSwordPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, entity.m_20154_().f_82480_ * 1.2, entity.m_20154_().f_82481_ * 1.2));
	}
}
