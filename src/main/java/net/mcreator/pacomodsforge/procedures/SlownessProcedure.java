/*
 * Runs three server commands with a permission-level-4 source built from the given entity's
 * position, rotation, level and names. All three act on every pacomodsforge:fantasmarojo entity
 * rather than on the given one: nearby players get slowness, and then the flying speed and
 * movement speed bases are reset.
 */
package net.mcreator.pacomodsforge.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each command is skipped when m_5776_ is true or m_20194_ is null. Here, for each
		// fantasmarojo, the nearest player within 3 blocks gets slowness for 1 second at amplifier
		// 2, with particles hidden.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @e[type=pacomodsforge:fantasmarojo] run effect give @p[distance=..3] minecraft:slowness 1 2 true");
		// Runs as each fantasmarojo, so @s is that entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=pacomodsforge:fantasmarojo] run attribute @s minecraft:generic.flying_speed base set 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute as @e[type=pacomodsforge:fantasmarojo] run attribute @s minecraft:generic.movement_speed base set 0.22");
	}
}
