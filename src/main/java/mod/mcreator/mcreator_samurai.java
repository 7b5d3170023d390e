package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_samurai {
	
	public int mobid = 0;
	
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("samurai.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));

			RenderingRegistry.registerEntityRenderingHandler(Entitysamurai.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 3;
		mobid = entityID; 
		EntityRegistry.registerModEntity(Entitysamurai.class, "samurai", entityID, instance, 64, 1, true,
				0x000000, 0xcc0000);
		EntityRegistry.addSpawn(Entitysamurai.class, (int) 20, (int) 6, (int) 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}
	
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> itr = in.iterator();               
        ArrayList<Biome> ls = new ArrayList<Biome>();
        
        while(itr.hasNext())
        	ls.add(itr.next());

        return ls.toArray(new Biome[ls.size()]);
    }

	public static class Entitysamurai extends EntityMob {

		World world = null;

		public Entitysamurai(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = (int)10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.0D, (boolean) false));

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25); // movement speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20); // max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { // attackDamage
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_samuraisword.block));
		}

	}

}
