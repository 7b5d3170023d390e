/*
 * Defines a bow-carrying creature that wanders, hunts players and several hostile mob types, and
 * shoots arrows at its target, along with the arrow entity it fires. preInit registers both entity
 * classes with Forge under IDs 1 and 2. It also adds natural spawns for the creature in every
 * biome that clean copies out of the biome registry. registerRenderers runs only on the client and
 * binds a textured biped renderer and an item-sprite renderer to the two classes. The static
 * instance is the mod object preInit hands to Forge for both registrations, and mobid mirrors the
 * creature's ID once preInit has run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_archer {
	
	/**
	 * Zero until preInit runs, then the creature's entity ID (1).
	 */
	public int mobid = 0;
	
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each inner block builds one renderer and registers it with Forge against one entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous override of func_110775_a returns the same texture location for every
			// entity this renderer draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("archer.png");
				}
			};
			// LayerHeldItem draws what is in the entity's hands, which is how the bow set in
			// addRandomArmor becomes visible.
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
			// The override assigns a fresh ModelBiped to each of the layer's two model fields,
			// field_177189_c and field_177186_d.
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});

			RenderingRegistry.registerEntityRenderingHandler(Entityarcher.class, customRender);
		}
		
		{
			// RenderSnowball draws the arrow entity as a flat sprite of the item read from a
			// throwaway stack, using the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	/**
	 * Both entities use tracking range 64, update frequency 1 and velocity updates on, and their
	 * IDs (1 and 2) must differ from each other. The creature's egg colours follow its ID.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID; 
		EntityRegistry.registerModEntity(Entityarcher.class, "archer", entityID, instance, 64, 1, true,
				0xcc0000, 0xff00ff);
		// Spawn weight 20 with groups of 6 to 30, as CREATURE type, in every biome clean returns.
		EntityRegistry.addSpawn(Entityarcher.class, (int) 20, (int) 6, (int) 30, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
		
		{
			int entityID2 = 2;
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletarcher", entityID2, instance, 64, 1, true);
		}
	}
	
	/**
	 * Walks the registry's iterator and copies each biome, in iteration order, into a list, then
	 * into an array of exactly that size; an empty registry yields a zero-length array. This is
	 * needed because addSpawn takes an array rather than a registry.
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
	 * Ranged creature: the constructor gives it a bow and its movement and targeting tasks, and
	 * func_82196_d is the shot that EntityAIAttackRanged fires through the IRangedAttackMob
	 * interface.
	 */
	public static class Entityarcher extends EntityCreature implements IRangedAttackMob {

		/**
		 * Holds the constructor's world; func_70645_a uses it to create the arrow, play the sound
		 * and check which side it runs on.
		 */
		World world = null;

		public Entityarcher(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = (int)10;
			this.field_70178_ae = false;
			// Runs during construction, so every new instance already holds a bow before any AI
			// task exists.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks follow. Players, zombies, creepers, skeletons and slimes each get a
			// nearest-attackable-target task with the sight check on (the true argument).
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWatchClosest(this, EntityVillager.class, (float) 6.0F));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6.0F));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, (boolean) true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
				this.field_70715_bh.func_75776_a(1,
						new EntityAINearestAttackableTarget(this, EntityCreeper.class, (boolean) true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
				this.field_70715_bh.func_75776_a(1,
						new EntityAINearestAttackableTarget(this, EntitySkeleton.class, (boolean) true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
				this.field_70715_bh.func_75776_a(1,
						new EntityAINearestAttackableTarget(this, EntitySlime.class, (boolean) true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));

			// EntityAIAttackRanged moves at 1.25 times base speed, waits 20 ticks between shots
			// and only shoots within 10 blocks.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, (double) 1.25D, (int) 20, (float) 10F));

		}

		/**
		 * Base attributes are speed 0.25 and max health 20. Attack damage 5 is set only when that
		 * attribute is registered for this entity, and the null check skips it otherwise.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d) // field_111263_d
					// = movement speed
					.func_111128_a((double) 0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a) // field_111267_a
					// = max health
					.func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { // field_111264_e
																						// =
																						// attackDamage
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
			}
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		/**
		 * The arrow is aimed at a point 1.1 below the target's eye. d1 and d3 are the horizontal
		 * offsets and d2 is the rise from the arrow's spawn height. f1 adds 0.2 of the horizontal
		 * distance as extra lift so longer shots arc. Example: the target stands 10 blocks east
		 * with posY 64 and eye height 1.62, so d0 = 64.52. If the arrow starts at 65.5, d2 = -0.98
		 * and f1 = 2.0, giving a vertical heading of 1.02. The arrow then goes out at velocity 1.6
		 * with inaccuracy 12.0.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this); // field_70170_p
																								// =
																								// worldObj

			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1d; // field_70163_u
																						// =
																						// posY
			double d1 = target.field_70165_t - this.field_70165_t; // field_70165_t
																	// = posX
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v; // field_70161_v
																	// = posZ
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F; // func_76133_a
																			// =
																			// sqrt_double
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F); // func_70186_c
																				// =
																				// setThrowableHeading
			this.field_70170_p.func_72838_d(entityarrow); // field_70170_p =
															// worldObj
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179564_cE).func_77973_b(); // func_77973_b
																		// =
																		// getItem
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // field_187505_a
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")); // field_187505_a
																													// =
																													// REGISTRY
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t; // field_70165_t = posX
			int y = (int) this.field_70163_u; // field_70163_u = posY
			int z = (int) this.field_70161_v; // field_70161_v = posZ
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int x = (int) this.field_70165_t; // field_70165_t = posX
			int y = (int) this.field_70163_u; // field_70163_u = posY
			int z = (int) this.field_70161_v; // field_70161_v = posZ

			super.func_180430_e(par1, par2);
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t; // field_70165_t = posX
			int y = (int) this.field_70163_u; // field_70163_u = posY
			int z = (int) this.field_70161_v; // field_70161_v = posZ
			Entity entity = this;

				// The cast holds because entity is this creature, which is an EntityLivingBase.
				EntityTippedArrow entityarrow = new EntityTippedArrow(this.world, (EntityLivingBase) entity);
				entityarrow.func_70016_h((double) 6, (double) 6, (double) 6);
				entityarrow.func_70239_b((double) 6);
				entityarrow.func_70240_a((int) 1);
				// A null player makes the world send the sound to every nearby player instead of
				// leaving one out.
				world.func_184148_a((EntityPlayer) null, (entity.field_70165_t), // field_70165_t = posX
						(entity.field_70163_u), (entity.field_70161_v), // field_70163_u = posY	//field_70161_v = posZ
						SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1F, 1F);
				// field_72995_K is true on the client, so the arrow is added only on the server
				// and is not spawned twice.
				if (!world.field_72995_K) // field_72995_K = isRemote
					world.func_72838_d(entityarrow);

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

	/**
	 * Adds no behaviour to EntityTippedArrow; as a class of its own it gets its own entity ID and
	 * the sprite renderer. Forge uses the World-only constructor to recreate it on load and on the
	 * client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);

		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);

		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
			super(par1World, par2EntityLivingBase);

		}
	}

}
