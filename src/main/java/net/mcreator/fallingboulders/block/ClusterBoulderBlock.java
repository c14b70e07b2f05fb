/*
 * A falling block sharing BoulderBlock's entity procedure and hardness but with lower blast
 * resistance; entities inside it go first to the inherited handling, then to
 * BoulderEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.fallingboulders.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.fallingboulders.procedures.BoulderEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClusterBoulderBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and rebuilds the block from its fixed constructor.
	 */
	public static final MapCodec<ClusterBoulderBlock> CODEC = simpleCodec(properties -> new ClusterBoulderBlock());

	@Override
	public MapCodec<ClusterBoulderBlock> codec() {
		return CODEC;
	}

	public ClusterBoulderBlock() {
		// Same hardness of 360 as BoulderBlock, but blast resistance 10 instead of 15.
		super(BlockBehaviour.Properties.of().strength(360f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		BoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
