// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWatchClosest {
	public EntityAIWatchClosest(EntityCreature creature, Class<?> watched, float maxDistance) {
	}
}
