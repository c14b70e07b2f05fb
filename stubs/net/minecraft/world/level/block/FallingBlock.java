// Stand-in for Minecraft 1.21.1's FallingBlock; the fall itself is the game's.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no onPlace or tick, so nothing ever falls; Minecraft's FallingBlock schedules a tick 2
 * later and falls into free space below.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
