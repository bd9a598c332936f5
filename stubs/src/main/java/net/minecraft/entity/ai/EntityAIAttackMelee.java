// Stand-in, not Minecraft: the goal to attack in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
    }
}
