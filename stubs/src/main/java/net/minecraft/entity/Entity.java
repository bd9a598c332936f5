// Stand-in, not Minecraft: an entity of a type, with its size.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public final EntityType<?> type;
    public float width = 0.6F;
    public float height = 1.8F;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
    }

    /** Sets width and height. */
    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
