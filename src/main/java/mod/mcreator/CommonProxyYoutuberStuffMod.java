package mod.mcreator;

/**
 * Proxy used on dedicated servers, where renderer registration has nothing to do.
 */
public class CommonProxyYoutuberStuffMod {
	
	public void registerRenderers(YoutuberStuffMod ins) {
		//Use this method for anything that is 'client side only'
	}

}
