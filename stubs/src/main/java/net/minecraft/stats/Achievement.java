// Minecraft stand-in
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	private final String id;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.id = id;
	}

	/**
	 * Only prints here; Minecraft registers the stat.
	 */
	public Achievement func_75971_g() {
		System.out.println("achievement " + id);
		return this;
	}
}
