/*
 * A falling block with deepslate sounds and slightly higher hardness than the stone-like boulders,
 * sharing their entity procedure, which it calls after the inherited entityInside.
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

public class LooseDeepslateBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and always constructs the block with its
	 * hard-coded settings.
	 */
	public static final MapCodec<LooseDeepslateBlock> CODEC = simpleCodec(properties -> new LooseDeepslateBlock());

	@Override
	public MapCodec<LooseDeepslateBlock> codec() {
		return CODEC;
	}

	public LooseDeepslateBlock() {
		// Hardness 3.1, roughly double the 1.6 of the stone-like boulders, with blast resistance
		// 12 and drops only when the correct tool is used.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.1f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		StoneBoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
