/*
 * A falling block with tuff sounds and stone-like strength whose entity hook runs the inherited
 * behaviour and then StoneBoulderEntityCollidesInTheBlockProcedure with the world and entity.
 */
package net.mcreator.fallingboulders.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.fallingboulders.procedures.StoneBoulderEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TuffRockBlock extends FallingBlock {
	/**
	 * Decoding always yields the constructor's fixed properties, whatever properties are passed
	 * in.
	 */
	public static final MapCodec<TuffRockBlock> CODEC = simpleCodec(properties -> new TuffRockBlock());

	@Override
	public MapCodec<TuffRockBlock> codec() {
		return CODEC;
	}

	public TuffRockBlock() {
		// The sound type is the only setting that differs from the stone-like boulders: hardness
		// 1.6, blast resistance 12, correct tool needed for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.6F, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Order matters: the inherited handling runs before the procedure on every call.
		StoneBoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
