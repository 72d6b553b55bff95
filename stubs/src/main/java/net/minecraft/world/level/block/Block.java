// Stand-in for Minecraft 1.20.1: a block
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block missing from BY_BLOCK gives null from m_5456_ here, while Minecraft gives air.
 */
public class Block implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final BlockBehaviour.Properties properties;
	private final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return state;
	}

	@Override
	public Item m_5456_() {
		return BY_BLOCK.get(this);
	}
}
