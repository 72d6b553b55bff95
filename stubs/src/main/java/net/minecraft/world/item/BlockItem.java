// Stand-in for Minecraft 1.20.1: the item form of a block; placing it fires EntityPlaceEvent
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockState old = level.m_8055_(context.m_8083_());
		// Sets the default block state straight away, skipping vanilla's placement checks and
		// sound.
		level.m_46597_(context.m_8083_(), block.m_49966_());
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(context.m_43723_(), block.m_49966_()))) {
			level.m_46597_(context.m_8083_(), old);
			return InteractionResult.FAIL;
		}
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
