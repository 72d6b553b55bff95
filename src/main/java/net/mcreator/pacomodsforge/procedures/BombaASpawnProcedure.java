/*
 * Queues deferred work with a delay argument of 100. When that work runs with m_5776_ false, it
 * calls m_254849_ at the given coordinates with power 3.5 and ExplosionInteraction.MOB, then calls
 * m_146870_ on the entity.
 */
package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.PacomodsforgeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombaASpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any work is queued.
		if (entity == null)
			return;
		PacomodsforgeMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3.5F, Level.ExplosionInteraction.MOB);
			}
			// This check uses the entity's own level rather than world, so entity removal can
			// happen even when world is not a Level.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
