/*
 * Arms an R bomb: after a queueServerWork delay of 100, a power-6 explosion fires at the given
 * point and the entity is removed.
 */
package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.PacomodsforgeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombaRSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y, z are captured now, so the blast lands where the call was made, not where the
		// entity is when the delay ends.
		PacomodsforgeMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
