// Stand-in, not Minecraft: the goal to wander, avoiding water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityLiving entity, double speed) {
    }
}
