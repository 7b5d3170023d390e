/*
 * Builds a food item when the class loads and registers it there. It fills 4 hunger points with
 * 0.3 saturation, carries a MobEffects.field_76443_y effect of 600 ticks at amplifier 0, stacks to
 * 64 and sits in mcreator_tab.tab. load binds the item's inventory model on the client only and,
 * on both sides, adds a shaped crafting recipe. func_77622_d grants mcreator_crackedit.achievement
 * to the player it is given. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cheeseandcrackers {
	/**
	 * Holds the item built by the static block; load reads it, so the class must be initialised
	 * before load runs.
	 */
	public static Item block;

	public static Object instance;

	static {
		// The constructor itself registers the item with GameRegistry, so this line both creates
		// it and registers it when the class loads.
		block = (new mcreator_cheeseandcrackers.BlockCustomFood(4, 0.3f, true)).func_185070_a(new PotionEffect(MobEffects.field_76443_y, (int) (600), (int) (0)),1);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tab.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft mc = Minecraft.func_71410_x();
			ModelResourceLocation resourceLocation = new ModelResourceLocation(
					"YoutuberStuffMod:Cheeseandcrackers", "inventory");
			mc.func_175599_af().func_175037_a().func_178086_a(block, (int) 0, resourceLocation);
		}
		// The rows are "XXX", "345" and "678". Digits 3 to 5 map to Items.field_151117_aB and 6 to
		// 8 to Items.field_151015_O, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "678", '3',
				Items.field_151117_aB, '4',
				Items.field_151117_aB, '5',
				Items.field_151117_aB, '6',
				Items.field_151015_O, '7',
				Items.field_151015_O, '8',
				Items.field_151015_O });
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

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		

		/**
		 * Registers under the fixed name "Cheeseandcrackers", so only one instance may ever be
		 * constructed.
		 */
		public BlockCustomFood(int amount, float saturation, boolean isWolfFavoriteMeat) {
			super(amount, saturation, isWolfFavoriteMeat);
			this.func_77655_b("Cheeseandcrackers");
			GameRegistry.registerItem(this, "Cheeseandcrackers");
		}
		
		/**
		 * With partialTicks 1 the interpolation gives the current position: prevPosX 10 and posX
		 * 12 give 10 + 2 × 1 = 12. y adds 1.62 and subtracts func_70033_W. The award is then made
		 * with a count of 1.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks); // field_70169_q
																													// =
																													// prevPosX,
																													// field_70165_t
																													// =
																													// posX
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62 - entity.func_70033_W()); // field_70167_r =
														// prevPosY,
														// field_70163_u =
														// posY
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks); // field_70166_s
																													// =
																													// prevPosZ,
																													// field_70161_v
																													// =
																													// posZ
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71064_a(mcreator_crackedit.achievement, 1);
			}
		}
	}
}
