package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondminecart {
	public static Item block;

	public static Object instance;

	static {
		block = (new mcreator_diamondminecart.ItemCustom());
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			ModelResourceLocation resourceLocation = new ModelResourceLocation(
					"YoutuberStuffMod:DiamondMinecart", "inventory");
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

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77655_b("DiamondMinecart");
			GameRegistry.registerItem(this, "DiamondMinecart");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			int x = (int) entity.field_70165_t; // field_70165_t = posX
			int y = (int) entity.field_70163_u; // field_70163_u = posY
			int z = (int) entity.field_70161_v; // field_70161_v = posZ
			entity.openGui(instance, mcreator_minecartgui.GUIID, world, x, y, z);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
