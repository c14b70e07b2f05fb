/*
 * Hurts the given entity by 8 with a falling-block damage source looked up from the world, and
 * does nothing for a null entity.
 */
package net.mcreator.fallingboulders.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoulderEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FALLING_BLOCK)), 8);
	}
}
