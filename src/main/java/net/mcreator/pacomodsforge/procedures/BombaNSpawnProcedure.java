package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.PacomodsforgeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombaNSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y, z are captured now. The strength 4.5 blast after a delay of 150 hits this spot,
		// even if the bomb moved.
		PacomodsforgeMod.queueServerWork(150, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4.5F, Level.ExplosionInteraction.MOB);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
