// Stand-in for Minecraft 1.20.1: a block's state (blocks here have one state each)
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public boolean m_280296_() {
		return m_60734_.properties.solid;
	}
}
