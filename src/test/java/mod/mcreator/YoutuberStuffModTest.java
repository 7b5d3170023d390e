package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class YoutuberStuffModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(YoutuberStuffMod.class, Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		YoutuberStuffMod mod = (YoutuberStuffMod) Loader.load(YoutuberStuffMod.class, Side.CLIENT);
		assertSame(mod, YoutuberStuffMod.instance);
		assertSame(mod, mcreator_wikibookguip3.instance);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof YoutuberStuffMod.GuiHandler);
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsYoutuberStuffMod);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_samurai.Entitysamurai.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_danTDMBoss.EntitydanTDMBoss.class));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_cheeseandcrackers.block)));
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(), 1, 2, new World(false, dimension), null, null);
		List<Object> ids = EntityRegistry.entities.values().stream().map(entity -> entity.get(2)).collect(Collectors.toList());
		Loader.load(YoutuberStuffMod.class, Side.SERVER);
		assertEquals(CommonProxyYoutuberStuffMod.class, YoutuberStuffMod.proxy.getClass());
		assertEquals(ids, EntityRegistry.entities.values().stream().map(entity -> entity.get(2)).collect(Collectors.toList()));
		assertEquals(4, new HashSet<>(ids).size());
	}

	@Test
	public void craftingCheeseAndCrackersGrantsCrackedIt() {
		assertFalse(GameRegistry.recipes.isEmpty());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			List<Object> pattern = Arrays.asList(recipe.getValue());
			assertEquals(Arrays.asList("XXX", "345", "678"), pattern.subList(0, 3));
			for (char key = '3'; key <= '8'; key++)
				assertSame(key < '6' ? Items.field_151117_aB : Items.field_151015_O, pattern.get(pattern.indexOf(key) + 1));
			assertSame(mcreator_cheeseandcrackers.block, recipe.getKey().func_77973_b());
			assertEquals(1, recipe.getKey().field_77994_a);
		}
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		mcreator_cheeseandcrackers.block.func_77622_d(new ItemStack(mcreator_cheeseandcrackers.block), player.field_70170_p, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_crackedit.achievement));
	}

	@Test
	public void itemsAndBlocksAreRegisteredInTheTab() {
		assertSame(mcreator_cheeseandcrackers.block, mcreator_tab.tab.func_78016_d());
		assertSame(mcreator_unusedItem.block, GameRegistry.items.get("UnusedItem"));
		assertSame(mcreator_danTDMOrb.block, GameRegistry.items.get("DanTDMOrb"));
		assertSame(mcreator_danTDMOrbtwo.block, GameRegistry.items.get("DanTDMOrbtwo"));
		for (net.minecraft.item.Item item : GameRegistry.items.values())
			assertSame(mcreator_tab.tab, item.field_77701_a);
		assertSame(mcreator_tab.tab, GameRegistry.blocks.get("Lanturn").field_149772_a);
		assertSame(mcreator_tab.tab, GameRegistry.blocks.get("PokeBlock").field_149772_a);
	}

	@Test
	public void archerShootsAndFiresAnArrowOnDeathOnAServerOnly() {
		World world = new World(false, 0), client = new World(true, 0);
		mcreator_archer.Entityarcher archer = new mcreator_archer.Entityarcher(world);
		archer.func_70012_b(-10, 0, 0, 0, 0);
		archer.func_82196_d(new mcreator_archer.Entityarcher(world), 1);
		EntityTippedArrow shot = (mcreator_archer.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(shot.field_70159_w > 0 && shot.field_70179_y == 0);
		archer.func_70645_a(new DamageSource());
		EntityTippedArrow dying = (EntityTippedArrow) world.field_72996_f.get(1);
		assertEquals(6, dying.field_70255_ao, 0);
		assertEquals(1, dying.field_70256_ap);
		new mcreator_archer.Entityarcher(client).func_70645_a(new DamageSource());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void bossBarRainAndLightningVillager() throws Exception {
		World world = new World(false, 0), client = new World(true, 0);
		mcreator_danTDMBoss.EntitydanTDMBoss boss = new mcreator_danTDMBoss.EntitydanTDMBoss(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_70606_j(50);
		boss.func_70071_h_();
		assertEquals(0.25, bar.func_186738_f(), 1e-6);
		boss.func_180430_e(3, 1);
		assertTrue(world.func_72912_H().func_76059_o());
		boss.func_70077_a(new EntityLightningBolt());
		assertTrue(world.field_72996_f.get(0) instanceof EntityVillager);
		new mcreator_danTDMBoss.EntitydanTDMBoss(client).func_70077_a(new EntityLightningBolt());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void samuraiSpawnsWithItsSwordAndAttackDamage() {
		assertEquals(5, EntityRegistry.entities.get(mcreator_samurai.Entitysamurai.class).size());
		assertEquals(20, EntityRegistry.spawns.get(mcreator_samurai.Entitysamurai.class).get(0));
		assertEquals(0, EntityRegistry.spawns.get(mcreator_danTDMBoss.EntitydanTDMBoss.class).get(0));
		mcreator_samurai.Entitysamurai samurai = new mcreator_samurai.Entitysamurai(new World(false, 0));
		assertSame(mcreator_samuraisword.block, samurai.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(5, samurai.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertNull(new mcreator_archer.Entityarcher(null).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void wikiBookPagesAndMinecartGuiOnTheClient() {
		EntityPlayer player = new EntityPlayer(new World(true, 0));
		Minecraft mc = Minecraft.func_71410_x();
		mcreator_wikibook.block.func_77659_a(null, player.field_70170_p, player, null);
		mcreator_wikibookgui.GuiWindow page1 = (mcreator_wikibookgui.GuiWindow) mc.field_71462_r;
		page1.func_146284_a(page1.field_146292_n.get(0));
		mcreator_wikibookguip2.GuiWindow page2 = (mcreator_wikibookguip2.GuiWindow) mc.field_71462_r;
		page2.func_146284_a(page2.field_146292_n.get(0));
		assertTrue(mc.field_71462_r instanceof mcreator_wikibookguip3.GuiWindow);
		mcreator_diamondminecart.block.func_77659_a(null, player.field_70170_p, player, null);
		assertTrue(mc.field_71462_r instanceof mcreator_minecartgui.GuiWindow);
	}

	@Test
	public void serverContainerAndUnknownId() {
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		mcreator_wikibook.block.func_77659_a(null, player.field_70170_p, player, null);
		assertTrue(player.field_71070_bA instanceof mcreator_wikibookgui.GuiContainerMod);
		assertNull(new YoutuberStuffMod.GuiHandler().getClientGuiElement(5, player, null, 0, 0, 0));
		assertNull(new YoutuberStuffMod.GuiHandler().getServerGuiElement(5, player, null, 0, 0, 0));
	}
}
