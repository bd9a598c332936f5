// Stand-in, not Minecraft: the goal to move back into its home area.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed) {
    }
}
