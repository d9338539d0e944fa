// Stand-in for the game's holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
