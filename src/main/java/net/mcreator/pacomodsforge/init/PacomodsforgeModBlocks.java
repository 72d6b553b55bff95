/*
 * Registers the mod's one block, CristalReforzadoBlock, under the pacomodsforge namespace through
 * a Forge DeferredRegister, whose entries are created only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.block.CristalReforzadoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacomodsforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pacomodsforge");
	/**
	 * The supplier builds the block only when the registry fires, and REFORCED_GLASS yields it
	 * through get() only after that point.
	 */
	public static final RegistryObject<Block> REFORCED_GLASS = REGISTRY.register("reforced_glass",
			() -> new CristalReforzadoBlock());
}
