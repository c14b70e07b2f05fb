// Stand-in for Minecraft 1.21.1's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType TUFF = new SoundType();
}
