/*
 * A falling block built like StoneBoulderBlock whose entity handling passes the world and entity
 * to StoneBoulderEntityCollidesInTheBlockProcedure after the inherited entityInside.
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

public class DioriteLikeBoulderBlock extends FallingBlock {
	/**
	 * The codec drops any decoded properties and calls the no-argument constructor.
	 */
	public static final MapCodec<DioriteLikeBoulderBlock> CODEC = simpleCodec(properties -> new DioriteLikeBoulderBlock());

	@Override
	public MapCodec<DioriteLikeBoulderBlock> codec() {
		return CODEC;
	}

	public DioriteLikeBoulderBlock() {
		// Hardness 1.6, blast resistance 12, and no drops unless mined with the correct tool;
		// these values match the andesite-like and granite-like boulders.
		super(BlockBehaviour.Properties.of().strength(1.6F, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		StoneBoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
