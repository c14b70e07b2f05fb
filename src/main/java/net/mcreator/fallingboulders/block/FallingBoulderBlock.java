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
 * Boulder trap that falls like sand and, every 10 ticks once placed, runs the falling boulder
 * procedure, which clears its way down to a player below.
 */
public class FallingBoulderBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds the fixed settings below.
	 */
	public static final MapCodec<FallingBoulderBlock> CODEC = simpleCodec(properties -> new FallingBoulderBlock());

	@Override
	public MapCodec<FallingBoulderBlock> codec() {
		return CODEC;
	}

	public FallingBoulderBlock() {
		// Same settings as StoneBoulderBlock: hardness 1.6, blast resistance 12; drops only with
		// the correct tool.
		super(BlockBehaviour.Properties.of().strength(1.6F, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent behaviour first, then the procedure; each tick schedules the next.
		super.tick(blockstate, world, pos, random);
		FallingBoulderOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 10);
	}
}
