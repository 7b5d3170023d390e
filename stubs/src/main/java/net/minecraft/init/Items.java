// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item(), field_151015_O = new Item(), field_151032_g = new Item(), field_151031_f = new Item(), field_179564_cE = new Item();
}
