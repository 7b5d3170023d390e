package mod.mcreator;

public class ClientProxyYoutuberStuffMod extends CommonProxyYoutuberStuffMod {

	@Override
	public void registerRenderers(YoutuberStuffMod ins) {
		ins.cheeseAndCrackers.registerRenderers();
		ins.archer.registerRenderers();
		ins.samurai.registerRenderers();
		ins.danTDMBoss.registerRenderers();
	}

}
