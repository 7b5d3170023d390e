package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tab {
	public static CreativeTabs tab;

	public static Object instance;

	static {
		tab = new CreativeTabs("tab") {
			public Item func_78016_d() {
				return mcreator_cheeseandcrackers.block;
			}
		};
	}

	public void load(FMLInitializationEvent event) {
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
