// Minecraft stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/**
	 * Size ignored; Minecraft stores it.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/**
	 * Returns null; Minecraft returns a pass result with the stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return null;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
