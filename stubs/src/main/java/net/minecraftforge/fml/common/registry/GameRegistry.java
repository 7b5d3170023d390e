// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("item " + name);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Maps the block to a plain Item, where Forge registers an ItemBlock for it.
		Item.BLOCK_ITEMS.put(block, new Item());
		System.out.println("block " + name);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		// Stores the raw pattern; Forge builds a shaped recipe from it.
		recipes.put(output, pattern);
		System.out.println("recipe " + output.field_77994_a + " " + output.func_77973_b().field_77774_bZ);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("fuel handler " + handler.getClass().getName());
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		System.out.println("world generator " + generator.getClass().getName());
	}
}
