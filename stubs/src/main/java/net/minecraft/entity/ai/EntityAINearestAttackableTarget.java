// Stand-in, not Minecraft: the goal to target the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T extends Entity> extends EntityAIBase {
    public final Class<T> targetClass;

    public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }
}
