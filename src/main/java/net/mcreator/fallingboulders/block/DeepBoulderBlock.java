/*
 * The hardest falling block here, with deepslate sounds, which forwards the world and any entity
 * inside it to DeepBoulderEntityCollidesInTheBlockProcedure once the inherited handling has run.
 */
package net.mcreator.fallingboulders.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.fallingboulders.procedures.DeepBoulderEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepBoulderBlock extends FallingBlock {
	/**
	 * Decoding always produces the constructor's fixed properties, whatever properties are
	 * supplied.
	 */
	public static final MapCodec<DeepBoulderBlock> CODEC = simpleCodec(properties -> new DeepBoulderBlock());

	@Override
	public MapCodec<DeepBoulderBlock> codec() {
		return CODEC;
	}

	public DeepBoulderBlock() {
		// Hardness 500 and blast resistance 18; unlike the sibling boulders, its drops are not
		// gated on using the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(500f, 18f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Receives only the world and the entity; the position and state are not passed on.
		DeepBoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
