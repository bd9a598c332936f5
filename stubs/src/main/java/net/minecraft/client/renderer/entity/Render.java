// Stand-in, not Minecraft: an entity renderer. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    public float shadowSize;

    protected Render(RenderManager renderManager) {
    }

    /** The entity's texture. */
    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);
}
