// Stand-in for Minecraft 1.21.1's Holder.
package net.minecraft.core;

public interface Holder<T> {
}
