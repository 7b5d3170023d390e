/*
 * Acts as the Forge mod entry point and passes every lifecycle and game callback to eighteen
 * element objects. The constructor builds the elements. Forge then calls preInit, load and
 * serverLoad in that order, and each of these handlers hands the same event to every element in a
 * fixed order. load registers this object as the fuel handler and world generator, so getBurnTime
 * and generate later poll the elements too. GuiHandler maps the window ids that four of the
 * elements declare to their container and screen classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.10.2]" accepts only Minecraft 1.10.2. MODID also names the instance that Forge
 * injects and the OBJ model domain added in load.
 */
@Mod(modid = YoutuberStuffMod.MODID, version = YoutuberStuffMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class YoutuberStuffMod implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "YoutuberStuffMod";
	public static final String VERSION = "1.0.2";
	
	/**
	 * Forge fills this with the client class on the client and with the common class on a
	 * dedicated server. The common registerRenderers does nothing, so client-only setup has to go
	 * in the client class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyYoutuberStuffMod", serverSide = "mod.mcreator.CommonProxyYoutuberStuffMod")
	public static CommonProxyYoutuberStuffMod proxy;
	
	/**
	 * Forge injects the mod object here before preInit runs. preInit then copies it into the
	 * static instance field of each element.
	 */
	@Instance(MODID)
	public static YoutuberStuffMod instance;
	
	/**
	 * The elements are built when Forge constructs the mod, before any lifecycle event, so every
	 * element field is set before any handler or callback reads it.
	 */
	public YoutuberStuffMod()
	{
		this.cheeseAndCrackers = new mcreator_cheeseandcrackers();
		this.tab = new mcreator_tab();
		this.unusedItem = new mcreator_unusedItem();
		this.crackedIt = new mcreator_crackedit();
		this.lanturn = new mcreator_lanturn();
		this.diamondMinecart = new mcreator_diamondminecart();
		this.minecartGui = new mcreator_minecartgui();
		this.wikibook = new mcreator_wikibook();
		this.wikibookGui = new mcreator_wikibookgui();
		this.wikibookGuiP2 = new mcreator_wikibookguip2();
		this.pokeBlock = new mcreator_pokeBlock();
		this.archer = new mcreator_archer();
		this.wikibookGuiP3 = new mcreator_wikibookguip3();
		this.samurai = new mcreator_samurai();
		this.samuraiSword = new mcreator_samuraisword();
		this.danTDMBoss = new mcreator_danTDMBoss();
		this.danTDMOrb = new mcreator_danTDMOrb();
		this.danTDMOrbtwo = new mcreator_danTDMOrbtwo();
	}
	
	/**
	 * There is one object per mod element. The same list and order recur in the constructor,
	 * getBurnTime, generate, load, serverLoad and preInit, so a new element must be added in each
	 * of them.
	 */
	mcreator_cheeseandcrackers cheeseAndCrackers;
	mcreator_tab tab;
	
	mcreator_unusedItem unusedItem;
	mcreator_crackedit crackedIt;
	mcreator_lanturn lanturn;
	mcreator_diamondminecart diamondMinecart;
	mcreator_minecartgui minecartGui;
	mcreator_wikibook wikibook;
	mcreator_wikibookgui wikibookGui;
	mcreator_wikibookguip2 wikibookGuiP2;
	mcreator_pokeBlock pokeBlock;
	mcreator_archer archer;
	mcreator_wikibookguip3 wikibookGuiP3;
	mcreator_samurai samurai;
	mcreator_samuraisword samuraiSword;
	mcreator_danTDMBoss danTDMBoss;
	mcreator_danTDMOrb danTDMOrb;
	mcreator_danTDMOrbtwo danTDMOrbtwo;
	
	/**
	 * Tries the elements in field order and returns the first non-zero burn time, or 0 when no
	 * element claims the stack. Each hit calls addFuel twice, once to test and once to return, so
	 * an element must give the same value for the same stack on both calls. Example: if
	 * cheeseAndCrackers returns 0 and tab returns 200, the result is 200, even if a later element
	 * would also return a value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if(cheeseAndCrackers.addFuel(fuel) != 0)
			return cheeseAndCrackers.addFuel(fuel);
		if(tab.addFuel(fuel) != 0)
			return tab.addFuel(fuel);
		if(unusedItem.addFuel(fuel) != 0)
			return unusedItem.addFuel(fuel);
		if(crackedIt.addFuel(fuel) != 0)
			return crackedIt.addFuel(fuel);
		if(lanturn.addFuel(fuel) != 0)
			return lanturn.addFuel(fuel);
		if(diamondMinecart.addFuel(fuel) != 0)
			return diamondMinecart.addFuel(fuel);
		if(minecartGui.addFuel(fuel) != 0)
			return minecartGui.addFuel(fuel);
		if(wikibook.addFuel(fuel) != 0)
			return wikibook.addFuel(fuel);
		if(wikibookGui.addFuel(fuel) != 0)
			return wikibookGui.addFuel(fuel);
		if(wikibookGuiP2.addFuel(fuel) != 0)
			return wikibookGuiP2.addFuel(fuel);
		if(pokeBlock.addFuel(fuel) != 0)
			return pokeBlock.addFuel(fuel);
		if(archer.addFuel(fuel) != 0)
			return archer.addFuel(fuel);
		if(wikibookGuiP3.addFuel(fuel) != 0)
			return wikibookGuiP3.addFuel(fuel);
		if(samurai.addFuel(fuel) != 0)
			return samurai.addFuel(fuel);
		if(samuraiSword.addFuel(fuel) != 0)
			return samuraiSword.addFuel(fuel);
		if(danTDMBoss.addFuel(fuel) != 0)
			return danTDMBoss.addFuel(fuel);
		if(danTDMOrb.addFuel(fuel) != 0)
			return danTDMOrb.addFuel(fuel);
		if(danTDMOrbtwo.addFuel(fuel) != 0)
			return danTDMOrbtwo.addFuel(fuel);
		
		return 0;
	}
	
	/**
	 * Forge calls this for each chunk it populates once this object is registered in load. Every
	 * element gets the same world, Random and corner coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Forge passes chunk coordinates, and these lines scale them to the block coordinates of
		// the chunk's corner. For example, chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		
		// Dimension -1 (the Nether) runs each element's generateNether, and dimension 0 (the
		// Overworld) runs generateSurface. Any other dimension generates nothing. All elements
		// share one Random in field order, so adding or reordering calls can shift the values that
		// later elements draw from it.
		if(world.field_73011_w.getDimension() == -1)
			cheeseAndCrackers.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			cheeseAndCrackers.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			unusedItem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			unusedItem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			crackedIt.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			crackedIt.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			lanturn.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			lanturn.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			diamondMinecart.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			diamondMinecart.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			minecartGui.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			minecartGui.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			wikibook.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			wikibook.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			wikibookGui.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			wikibookGui.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			wikibookGuiP2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			wikibookGuiP2.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			pokeBlock.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			pokeBlock.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			archer.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			archer.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			wikibookGuiP3.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			wikibookGuiP3.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			samurai.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			samurai.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			samuraiSword.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			samuraiSword.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			danTDMBoss.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			danTDMBoss.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			danTDMOrb.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			danTDMOrb.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			danTDMOrbtwo.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			danTDMOrbtwo.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Runs after preInit, so the registrations here happen only once every element has had its
	 * preInit.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		
		// OBJ model loading is client-side, so the mod's domain is added only when running on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		
		// The global events class declares no members, so registering it subscribes no handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsYoutuberStuffMod());
		// Binds GuiHandler to this mod, so a window id opened for this mod is routed to GuiHandler
		// on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// The elements load after the shared registrations above, in the same field order used
		// everywhere else.
		cheeseAndCrackers.load(event);
		tab.load(event);
		unusedItem.load(event);
		crackedIt.load(event);
		lanturn.load(event);
		diamondMinecart.load(event);
		minecartGui.load(event);
		wikibook.load(event);
		wikibookGui.load(event);
		wikibookGuiP2.load(event);
		pokeBlock.load(event);
		archer.load(event);
		wikibookGuiP3.load(event);
		samurai.load(event);
		samuraiSword.load(event);
		danTDMBoss.load(event);
		danTDMOrb.load(event);
		danTDMOrbtwo.load(event);
		
		// Runs last, after every element's load. On a dedicated server it resolves to the empty
		// common method.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Fires each time a server starts, which on a client includes every single-player world
	 * opened. It can therefore run more than once per game session and reach each element more
	 * than once.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		cheeseAndCrackers.serverLoad(event);
		tab.serverLoad(event);
		unusedItem.serverLoad(event);
		crackedIt.serverLoad(event);
		lanturn.serverLoad(event);
		diamondMinecart.serverLoad(event);
		minecartGui.serverLoad(event);
		wikibook.serverLoad(event);
		wikibookGui.serverLoad(event);
		wikibookGuiP2.serverLoad(event);
		pokeBlock.serverLoad(event);
		archer.serverLoad(event);
		wikibookGuiP3.serverLoad(event);
		samurai.serverLoad(event);
		samuraiSword.serverLoad(event);
		danTDMBoss.serverLoad(event);
		danTDMOrb.serverLoad(event);
		danTDMOrbtwo.serverLoad(event);
	}
	
	/**
	 * The first lifecycle event Forge sends. Each element's static instance is set before any
	 * element's preInit runs, so every element can reach the mod object during its own preInit.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_cheeseandcrackers.instance = instance;
		mcreator_tab.instance = instance;
		mcreator_unusedItem.instance = instance;
		mcreator_crackedit.instance = instance;
		mcreator_lanturn.instance = instance;
		mcreator_diamondminecart.instance = instance;
		mcreator_minecartgui.instance = instance;
		mcreator_wikibook.instance = instance;
		mcreator_wikibookgui.instance = instance;
		mcreator_wikibookguip2.instance = instance;
		mcreator_pokeBlock.instance = instance;
		mcreator_archer.instance = instance;
		mcreator_wikibookguip3.instance = instance;
		mcreator_samurai.instance = instance;
		mcreator_samuraisword.instance = instance;
		mcreator_danTDMBoss.instance = instance;
		mcreator_danTDMOrb.instance = instance;
		mcreator_danTDMOrbtwo.instance = instance;
		
		cheeseAndCrackers.preInit(event);
		tab.preInit(event);
		unusedItem.preInit(event);
		crackedIt.preInit(event);
		lanturn.preInit(event);
		diamondMinecart.preInit(event);
		minecartGui.preInit(event);
		wikibook.preInit(event);
		wikibookGui.preInit(event);
		wikibookGuiP2.preInit(event);
		pokeBlock.preInit(event);
		archer.preInit(event);
		wikibookGuiP3.preInit(event);
		samurai.preInit(event);
		samuraiSword.preInit(event);
		danTDMBoss.preInit(event);
		danTDMOrb.preInit(event);
		danTDMOrbtwo.preInit(event);
	}
    /**
     * Forge asks the server side for a container and the client side for a screen for the same id.
     * Both methods compare the id against the GUIID constants of four elements.
     */
    public static class GuiHandler implements IGuiHandler {
    	@Override
    	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    	{
    		// The checks run in the order shown, so if two elements shared a GUIID only the first
    		// would ever open. An id that matches nothing returns null, and no window opens.
    		if (id == mcreator_minecartgui.GUIID)
    			return new mcreator_minecartgui.GuiContainerMod(world, x, y, z, player);
    		if (id == mcreator_wikibookgui.GUIID)
    			return new mcreator_wikibookgui.GuiContainerMod(world, x, y, z, player);
    		if (id == mcreator_wikibookguip2.GUIID)
    			return new mcreator_wikibookguip2.GuiContainerMod(world, x, y, z, player);
    		if (id == mcreator_wikibookguip3.GUIID)
    			return new mcreator_wikibookguip3.GuiContainerMod(world, x, y, z, player);
    		return null;
    	}
    	
    	@Override
    	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    	{
    		// Returns the screen that pairs with each server-side container. Both methods must
    		// list the same ids, or a window would exist on one side only.
    		if (id == mcreator_minecartgui.GUIID)
    			return new mcreator_minecartgui.GuiWindow(world, x, y, z, player);
    		if (id == mcreator_wikibookgui.GUIID)
    			return new mcreator_wikibookgui.GuiWindow(world, x, y, z, player);
    		if (id == mcreator_wikibookguip2.GUIID)
    			return new mcreator_wikibookguip2.GuiWindow(world, x, y, z, player);
    		if (id == mcreator_wikibookguip3.GUIID)
    			return new mcreator_wikibookguip3.GuiWindow(world, x, y, z, player);
    		return null;
    	}
    }
}
