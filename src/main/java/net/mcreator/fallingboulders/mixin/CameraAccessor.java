/*
 * Exposes write access to the camera's detached flag through a Mixin-generated setter.
 */
package net.mcreator.fallingboulders.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean detached);
}
