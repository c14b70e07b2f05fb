/*
 * Scans straight down from a block for a player within 15 cells and, on a hit, breaks with drops
 * each block from just below the player's cell up to just below the start.
 */
package net.mcreator.fallingboulders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FallingBoulderOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean secondphase = false;
		// Stays one above the offset of the checked cell, so it is 1 while the block itself is
		// checked.
		double distance = 1;
		double xnew = x + 0.5;
		double znew = z + 0.5;
		double ynew = y + 0.5;
		// Scan downward for a player (up to 15 blocks), then break the blocks between back up to the boulder
		while (true) {
			if (!secondphase) {
				if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(xnew, ynew, znew)).inflate(0.5), e -> true)
						.isEmpty()) {
					secondphase = true;
				} else {
					ynew = ynew - 1;
					distance = distance + 1;
					if (distance > 15) {
						break;
					}
				}
			}
			if (secondphase) {
				// A player two cells down gives distance 3, breaking y-3, y-2, then y-1.
				BlockPos _pos = BlockPos.containing(x, y - distance, z);
				Block.dropResources(world.getBlockState(_pos), world, _pos, null);
				world.destroyBlock(_pos, false);
				distance = distance - 1;
				if (0 >= distance) {
					break;
				}
			}
		}
	}
}
