// Stand-in, not Minecraft: the goal to watch the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public final Class<? extends Entity> watchedClass;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
        this.watchedClass = watchedClass;
    }
}
