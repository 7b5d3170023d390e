// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<?>, List<Object>> entities = new LinkedHashMap<>();
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<>();

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity, int eggPrimary, int eggSecondary) {
		entities.put(entity, Arrays.asList(name, mod, id, eggPrimary, eggSecondary));
		System.out.println("entity " + name + " #" + id + " with spawn egg " + eggPrimary + "/" + eggSecondary);
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		entities.put(entity, Arrays.asList(name, mod, id));
		System.out.println("entity " + name + " #" + id);
	}

	/**
	 * Keeps only the last spawn per class and the biome count; Forge adds the spawn to each biome.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.put(entity, Arrays.asList(weight, min, max, type, biomes.length));
		System.out.println("spawn " + entity.getSimpleName() + " " + spawns.get(entity));
	}
}
