/*
 * A falling block with very high hardness that, each time an entity is inside it, passes the world
 * and that entity to BoulderEntityCollidesInTheBlockProcedure after the inherited handling.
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

public class BoulderBlock extends FallingBlock {
	/**
	 * Decoding discards the supplied properties, so every decoded instance gets the constructor's
	 * values.
	 */
	public static final MapCodec<BoulderBlock> CODEC = simpleCodec(properties -> new BoulderBlock());

	@Override
	public MapCodec<BoulderBlock> codec() {
		return CODEC;
	}

	public BoulderBlock() {
		// Hardness 360 against 1.6 for the stone-like boulders makes this much slower to mine;
		// blast resistance is 15.
		super(BlockBehaviour.Properties.of().strength(360f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		BoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
