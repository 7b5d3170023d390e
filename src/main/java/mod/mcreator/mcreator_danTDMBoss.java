/*
 * Defines a boss-type hostile mob with 200 health that targets players and villagers, carries
 * mcreator_samuraisword.block and shows a green progress bar to the players tracking it. preInit
 * registers it with Forge under ID 4 and adds a spawn entry across every biome that clean
 * collects. registerRenderers draws it on the client with zombie models and a fixed texture. While
 * the mob lives, the bar's viewer set changes through func_184178_b and func_184203_c, and each
 * tick writes the health ratio into the bar. Lightning hits spawn a villager and falls flip a
 * world-info flag.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_danTDMBoss {
	
	/**
	 * Zero until preInit runs, then 4.
	 */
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

	/**
	 * The same pattern as a biped renderer but with ModelZombie; LayerHeldItem is what makes the
	 * held sword appear.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("DanTDM Boss.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});

			RenderingRegistry.registerEntityRenderingHandler(EntitydanTDMBoss.class, customRender);
		}
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	/**
	 * Registers the mob with tracking range 64, update frequency 1 and velocity updates on. The
	 * spawn entry passes weight 0 and group sizes 0 to 0.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 4;
		mobid = entityID; 
		EntityRegistry.registerModEntity(EntitydanTDMBoss.class, "danTDMBoss", entityID, instance, 64, 1, true,
				0x33ccff, 0xffff33);
		EntityRegistry.addSpawn(EntitydanTDMBoss.class, (int) (0), (int) 0, (int) 0, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies each biome the registry iterates into an array of matching size, which addSpawn
	 * needs; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> itr = in.iterator();               
        ArrayList<Biome> ls = new ArrayList<Biome>();
        
        while(itr.hasNext())
        	ls.add(itr.next());

        return ls.toArray(new Biome[ls.size()]);
    }

	/**
	 * Hostile boss mob. bossInfo is fed by the tracking hooks and by the per-tick update below.
	 */
	public static class EntitydanTDMBoss extends EntityMob {

		World world = null;

		public EntitydanTDMBoss(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = (int)100;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Player targeting is added at number 9, and villager targeting, along with
			// hurt-by-target tasks, at 10 and 11.
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, (boolean) true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));

		}

		/**
		 * Base attributes are speed 1.05 and max health 200. Attack damage 16 is set only if that
		 * attribute is registered for this entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d) // field_111263_d
					// = movement speed
					.func_111128_a((double) 1.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a) // field_111267_a
					// = max health
					.func_111128_a((double) 200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { // field_111264_e
																						// =
																						// attackDamage
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 16);
			}
		}

		protected void addRandomArmor() {
			// Called from the constructor, so every instance starts holding
			// mcreator_samuraisword.block in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_samuraisword.block));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Field initialisers run after super(world) returns and before the constructor body, so
		 * the bar takes whatever func_145748_c_ reports at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over max health, recomputed every tick: at 150 of 200
			// health it is set to 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no Item from this hook.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")); // field_187505_a
																														// =
																														// REGISTRY
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // field_187505_a
																									// =
																									// REGISTRY
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.cure"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// On the server only, a new villager is placed at the mob's position truncated toward
			// zero, with a random yaw from 0 to 360 and pitch 0; posX -3.7 becomes -3. On the
			// client nothing is spawned.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t; // field_70165_t = posX
			int y = (int) this.field_70163_u; // field_70163_u = posY
			int z = (int) this.field_70161_v; // field_70161_v = posZ
			Entity entity = this;

			Entity sentity = new EntityVillager(this.world);
			if (sentity != null && !this.world.field_72995_K) {
				sentity.func_70012_b((int) x, (int) y, (int) z, (float) this.world.field_73012_v.nextFloat() * 360F, (float) 0);
				this.world.func_72838_d(sentity);
			}

		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int x = (int) this.field_70165_t; // field_70165_t = posX
			int y = (int) this.field_70163_u; // field_70163_u = posY
			int z = (int) this.field_70161_v; // field_70161_v = posZ

			super.func_180430_e(par1, par2);
			Entity entity = this;
			System.out.println("DanTDM: Uuuuuuuhh");
			
			this.world.func_72912_H().func_76084_b(!this.world.func_72912_H().func_76059_o());
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t; // field_70165_t = posX
			int y = (int) this.field_70163_u; // field_70163_u = posY
			int z = (int) this.field_70161_v; // field_70161_v = posZ
			Entity entity = this;
			System.out.println("DanTDM: Why did you do this");
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(sourceentity, hand, itemstack);
			int x = (int) this.field_70165_t; // field_70165_t = posX
			int y = (int) this.field_70163_u; // field_70163_u = posY
			int z = (int) this.field_70161_v; // field_70161_v = posZ

			return true;
		}

		@Override
		protected float func_70599_aP() { // func_70599_aP ->
											// getSoundVolume()
			return (float) 1;
		}

	}

}
