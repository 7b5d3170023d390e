// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs field_149772_a;

	public Block(Material material) {
	}

	/**
	 * Discards the name; Minecraft stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}
}
