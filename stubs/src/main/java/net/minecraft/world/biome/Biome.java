// Minecraft stand-in
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only three biomes here; Minecraft registers many more.
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome());
		field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome());
		field_185377_q.func_177775_a(4, new ResourceLocation("forest"), new Biome());
	}
}
