package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_samuraisword {
	public static Item block;

	public static Object instance;

	static {
		block = (new ItemSword(Item.ToolMaterial.DIAMOND)).func_77655_b("SamuraiSword");
		block.func_77637_a(mcreator_tab.tab);
		GameRegistry.registerItem(block, "SamuraiSword");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			ModelResourceLocation resourceLocation = new ModelResourceLocation(
					"YoutuberStuffMod:SamuraiSword", "inventory");
			mc.func_175599_af().func_175037_a().func_178086_a(block, (int) 0, resourceLocation);
		}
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
