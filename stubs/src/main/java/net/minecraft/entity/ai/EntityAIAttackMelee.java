// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
	}
}
