/*
 * While the world's radiacion map variable is on and f_46443_ is false, replaces a fixed set of 11
 * block types around each player with Blocks.f_50493_ and stops players from placing those same
 * types. The tick handler runs at the END phase of each level tick, and the placement handler
 * cancels matching EntityPlaceEvents.
 */
package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiacionEventProcedure {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event.level);
        }
    }

    public static void execute(Level world) {
        if (world != null && !world.f_46443_ && PacomodsforgeModVariables.MapVariables.get(world).radiacion) {
            // Definir el área de búsqueda de jugadores: the whole world, out to its 30000000 limit
            AABB searchArea = new AABB(
                -30000000, world.m_141937_(), -30000000,
                30000000, world.m_151558_(), 30000000
            );

            // Filtrar jugadores recolectándolos sin utilizar streams
            for (Player player : world.m_6443_(Player.class, searchArea, e -> true)) {
                // Scans an 11 by 11 square (x and z from -5 to 5) at y offset 0 from
                // player.m_20183_(), which is 121 positions per player per tick. If m_20183_ is
                // (10, 64, -3), the scan covers x 5 to 15 and z -8 to 2 at y 64.
                for (int x = -5; x <= 5; x++) {
                    for (int z = -5; z <= 5; z++) {
                        BlockState blockState = world.m_8055_(player.m_20183_().m_7918_(x, 0, z));
                        // Both lists have one outcome: a match in either is overwritten with
                        // Blocks.f_50493_.m_49966_(). These lists must stay equal to those in
                        // onBonemealUse; otherwise a placed block could be allowed and then
                        // replaced, or blocked and yet never replaced.
                        if (blockState.m_60734_() == Blocks.f_50092_ ||
                            blockState.m_60734_() == Blocks.f_50249_ ||
                            blockState.m_60734_() == Blocks.f_50250_ ||
                            blockState.m_60734_() == Blocks.f_50444_ ||
                            blockState.m_60734_() == Blocks.f_50133_ ||
                            blockState.m_60734_() == Blocks.f_50186_) {
                            
                            world.m_46597_(player.m_20183_().m_7918_(x, 0, z), Blocks.f_50493_.m_49966_());
                        }
                        if (blockState.m_60734_() == Blocks.f_50112_ ||
                            blockState.m_60734_() == Blocks.f_50111_ ||
                            blockState.m_60734_() == Blocks.f_50071_ ||
                            blockState.m_60734_() == Blocks.f_50115_ ||
                            blockState.m_60734_() == Blocks.f_50114_) {
                            
                            world.m_46597_(player.m_20183_().m_7918_(x, 0, z), Blocks.f_50493_.m_49966_());
                        }
                    }
                }
            }
        }
    }

    // Cancelar la colocación de bloques específicos por jugadores
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onBonemealUse(BlockEvent.EntityPlaceEvent event) {
        // Only placements by a Player are checked, so other entities can still place these blocks.
        // HIGH priority lets this run before NORMAL-priority listeners, which then see the event
        // already cancelled.
        if (event.getEntity() instanceof Player player) {
            Level world = player.m_20193_();

            if (!world.f_46443_ && PacomodsforgeModVariables.MapVariables.get(world).radiacion) {
                BlockState placedBlockState = event.getPlacedBlock();

                // Lista de bloques cuya colocación está prohibida
                if (placedBlockState.m_60734_() == Blocks.f_50092_ ||
                    placedBlockState.m_60734_() == Blocks.f_50249_ ||
                    placedBlockState.m_60734_() == Blocks.f_50250_ ||
                    placedBlockState.m_60734_() == Blocks.f_50444_ ||
                    placedBlockState.m_60734_() == Blocks.f_50133_ ||
                    placedBlockState.m_60734_() == Blocks.f_50186_) {
                	
                    event.setCanceled(true);
                }

                // These are the same five types as the second list in execute.
                if (placedBlockState.m_60734_() == Blocks.f_50112_ ||
                	placedBlockState.m_60734_() == Blocks.f_50111_ ||
                	placedBlockState.m_60734_() == Blocks.f_50071_ ||
                	placedBlockState.m_60734_() == Blocks.f_50115_ ||
                	placedBlockState.m_60734_() == Blocks.f_50114_) {
                	
                    event.setCanceled(true);
                }
            }
        }
    }
}
