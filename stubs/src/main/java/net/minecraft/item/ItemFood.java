// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	/**
	 * Effect ignored here; Minecraft stores it.
	 */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		return this;
	}
}
