/*
 * Stops a fixed set of animal types from joining a level while the world's plague map variable is
 * on and f_46443_ is false. A joining entity of a listed type is let through if it is a player,
 * passes the m_6162_ test, has a non-null m_7770_, or is a wolf or cat passing m_21824_ or a horse
 * passing m_30614_; any other listed entity has its join event cancelled.
 */
package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlagueEventProcedure {

    @SubscribeEvent
    public static void onEntitySpawn(EntityJoinLevelEvent event) {
        Level world = event.getLevel();
        Entity entity = event.getEntity();

        // Both conditions are rechecked on every join, so turning plague off stops cancellations
        // at once, and turning it on never removes animals already in the level.
        if (!world.f_46443_ && PacomodsforgeModVariables.MapVariables.get(world).plague) {
            // EntityJoinLevelEvent fires for each entity added to a level, not only for fresh
            // spawns, so these checks are the only filter on which joins are stopped.
            if (isAnimal(entity.m_6095_()) && isNaturalSpawn(event)) {
                // ✅ Permitir reproducción
                if (isReproductionSpawn(entity)) return;

                // ✅ Permitir animales con nombre (etiquetados)
                if (isAlreadyNamed(entity)) return;

                // ✅ Permitir lobos, gatos y caballos domesticados
                if (isTamedAnimal(entity)) return;

                // Evitar aparición natural normal
                event.setCanceled(true);
            }
        }
    }

    // ✅ Animales que queremos restringir
    private static boolean isAnimal(EntityType<?> entityType) {
        // Matches by identity against 31 EntityType constants; any unlisted type returns false and
        // is never cancelled.
        return entityType == EntityType.f_20520_ || entityType == EntityType.f_20557_
                || entityType == EntityType.f_20510_ || entityType == EntityType.f_20555_
                || entityType == EntityType.f_20457_ || entityType == EntityType.f_20499_
                || entityType == EntityType.f_20553_ || entityType == EntityType.f_20452_
                || entityType == EntityType.f_20517_ || entityType == EntityType.f_20507_
                || entityType == EntityType.f_20466_ || entityType == EntityType.f_20508_
                || entityType == EntityType.f_20550_ || entityType == EntityType.f_20504_
                || entityType == EntityType.f_20549_ || entityType == EntityType.f_20490_
                || entityType == EntityType.f_20505_ || entityType == EntityType.f_20560_
                || entityType == EntityType.f_20503_ || entityType == EntityType.f_147035_
                || entityType == EntityType.f_217012_ || entityType == EntityType.f_217014_
                || entityType == EntityType.f_271264_ || entityType == EntityType.f_20480_
                || entityType == EntityType.f_147034_ || entityType == EntityType.f_20556_
                || entityType == EntityType.f_20519_ || entityType == EntityType.f_20489_
                || entityType == EntityType.f_20516_ || entityType == EntityType.f_20559_
                || entityType == EntityType.f_147039_;
    }

    // ✅ Verificar si el spawn es natural (excluyendo jugadores)
    private static boolean isNaturalSpawn(EntityJoinLevelEvent event) {
        // Returns false only for players, so every other listed entity goes on to the exemptions.
        if (event.getEntity() instanceof Player) return false;
        return true; // Permitimos reproducción y mobs generados por huevos de spawn
    }

    // ✅ Verificar si el mob ha sido spawneado por reproducción
    private static boolean isReproductionSpawn(Entity entity) {
        // Non-Animal entities never count here and fall through to the name and tame checks.
        if (entity instanceof Animal animal) {
            return animal.m_6162_(); // Las crías devuelven true
        }
        return false;
    }

    // ✅ Verificar si el mob tiene un nombre
    private static boolean isAlreadyNamed(Entity entity) {
        return entity.m_7770_() != null;
    }

    // ✅ Verificar si el animal ha sido domesticado (lobos, gatos, caballos)
    private static boolean isTamedAnimal(Entity entity) {
        // Each type has its own check: a Wolf or Cat must pass m_21824_, a Horse must pass
        // m_30614_, and every other entity returns false.
        if (entity instanceof Wolf wolf) {
            return wolf.m_21824_();
        }
        if (entity instanceof Cat cat) {
            return cat.m_21824_();
        }
        if (entity instanceof Horse horse) {
            return horse.m_30614_();
        }
        return false;
    }
}
