/*
 * A falling block that runs FallingBoulderOnTickUpdateProcedure on a repeating 10-tick loop.
 * Placement schedules the first block tick, and each tick passes the block's coordinates to the
 * procedure and then schedules the next one. The super calls let the game's own falling-block
 * handling run before the procedure.
 */
package net.mcreator.fallingboulders.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.fallingboulders.procedures.FallingBoulderOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Boulder trap that runs its procedure every 10 ticks once placed.
 */
public class FallingBoulderBlock extends FallingBlock {
	/**
	 * Decoding ignores the given properties, so every block built from this codec gets the fixed
	 * settings in the constructor.
	 */
	public static final MapCodec<FallingBoulderBlock> CODEC = simpleCodec(properties -> new FallingBoulderBlock());

	@Override
	public MapCodec<FallingBoulderBlock> codec() {
		return CODEC;
	}

	public FallingBoulderBlock() {
		// Same settings as StoneBoulderBlock.
		super(BlockBehaviour.Properties.of().strength(1.6F, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FallingBoulderOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this reschedule the procedure would run only once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
