/*
 * A falling block with hardness 1.6 that, when an entity is inside it, runs the inherited handling
 * and then passes the world and entity to StoneBoulderEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.fallingboulders.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.fallingboulders.procedures.StoneBoulderEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBoulderBlock extends FallingBlock {
	/**
	 * Any properties in the decoded data are discarded in favour of the constructor's.
	 */
	public static final MapCodec<StoneBoulderBlock> CODEC = simpleCodec(properties -> new StoneBoulderBlock());

	@Override
	public MapCodec<StoneBoulderBlock> codec() {
		return CODEC;
	}

	public StoneBoulderBlock() {
		// Hardness 1.6 and blast resistance 12; breaking it without the correct tool yields
		// nothing.
		super(BlockBehaviour.Properties.of().strength(1.6F, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		StoneBoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
