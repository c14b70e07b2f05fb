/*
 * A gravity-affected block: on top of the standard FallingBlock behaviour, it passes the world and
 * any entity inside its space to StoneBoulderEntityCollidesInTheBlockProcedure.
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

public class AndesiteLikeBoulderBlock extends FallingBlock {
	/**
	 * Decoding ignores the properties it is given and always builds a block with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<AndesiteLikeBoulderBlock> CODEC = simpleCodec(properties -> new AndesiteLikeBoulderBlock());

	@Override
	public MapCodec<AndesiteLikeBoulderBlock> codec() {
		return CODEC;
	}

	public AndesiteLikeBoulderBlock() {
		// Hardness 1.6 and blast resistance 12; unless the correct tool is used, breaking it gives
		// no drops.
		super(BlockBehaviour.Properties.of().strength(1.6F, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure always acts after the vanilla
		// behaviour.
		super.entityInside(blockstate, world, pos, entity);
		StoneBoulderEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
