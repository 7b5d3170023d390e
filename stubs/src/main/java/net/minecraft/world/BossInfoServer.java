// Minecraft stand-in
package net.minecraft.world;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new HashSet<>();

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/**
	 * Returns the live set; Minecraft returns a read-only view.
	 */
	public Collection<EntityPlayerMP> func_186757_c() {
		return players;
	}
}
