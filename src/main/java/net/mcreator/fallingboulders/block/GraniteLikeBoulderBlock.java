/*
 * A falling block with stone-like hardness; when an entity is inside it, the inherited handling
 * runs and then StoneBoulderEntityCollidesInTheBlockProcedure receives the world and that entity.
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

public class GraniteLikeBoulderBlock extends FallingBlock {
	/**
	 * Decoded properties are ignored, so changing the constructor changes every decoded instance
	 * too.
	 */
	public static final MapCodec<GraniteLikeBoulderBlock> CODEC = simpleCodec(properties -> new GraniteLikeBoulderBlock());

	@Override
	public MapCodec<GraniteLikeBoulderBlock> codec() {
		return CODEC;
	}

	public GraniteLikeBoulderBlock() {
		// Hardness 1.6 and blast resistance 12; drops require the correct tool, as in the other
		// stone-like boulders.
		super(BlockBehaviour.Properties.of().strength(1.6F, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		StoneBoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
