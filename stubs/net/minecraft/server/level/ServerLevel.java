// Stand-in for Minecraft 1.21.1's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Duplicates are kept; the game ignores a tick already pending for the same position and
		// block.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.tick(this, tick.pos(), random);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}
}
