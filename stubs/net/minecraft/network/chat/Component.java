// Stand-in for the game's text component: a translation key that the language files turn into text.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
