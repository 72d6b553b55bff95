// Stand-in for Forge 47: block events
package net.minecraftforge.event.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

/**
 * No level, position or state is kept here, unlike Forge's BlockEvent.
 */
public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		private final BlockState placed;

		public EntityPlaceEvent(Entity entity, BlockState placed) {
			this.entity = entity;
			this.placed = placed;
		}

		public Entity getEntity() {
			return entity;
		}

		public BlockState getPlacedBlock() {
			return placed;
		}
	}
}
