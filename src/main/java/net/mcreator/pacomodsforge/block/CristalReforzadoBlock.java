/*
 * Defines a block whose properties start from m_284310_, with m_60978_ given 5 and m_60955_
 * applied.
 */
package net.mcreator.pacomodsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalReforzadoBlock extends Block {
	public CristalReforzadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f).m_60955_());
	}
}
