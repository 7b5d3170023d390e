// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	public PotionEffect(Potion potion, int duration, int amplifier) {
	}
}
