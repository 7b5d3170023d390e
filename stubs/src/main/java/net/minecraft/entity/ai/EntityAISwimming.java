// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming {
	public EntityAISwimming(EntityCreature creature) {
	}
}
