// Stand-in for Minecraft 1.21.1's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack itemStack) {
		super(0.25F, 0.25F);
		// Stays put; the game adds random motion.
		setPos(x, y, z);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}
}
