// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityCreature creature) {
	}
}
