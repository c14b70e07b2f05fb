// Stand-in for Minecraft 1.21.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final float width;
	private final float height;
	private AABB bb;
	private float health = 20;

	protected Entity(float width, float height) {
		this.width = width;
		this.height = height;
		setPos(0, 0, 0);
	}

	public void setPos(double x, double y, double z) {
		bb = new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public final AABB getBoundingBox() {
		return bb;
	}

	public boolean hurt(DamageSource source, float amount) {
		// Full amount; the game's armour and invulnerability time can lower it.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}
}
