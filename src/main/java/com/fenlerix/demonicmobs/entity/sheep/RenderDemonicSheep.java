/*
 * Client-side renderer that draws the demonic sheep with its own new ModelDemonicSheep, one fixed
 * texture and a shadow size of zero.
 */
package com.fenlerix.demonicmobs.entity.sheep;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge keeps this class out of the server distribution, so only client code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class RenderDemonicSheep extends RenderLiving<EntityDemonicSheep> {
    public final static ResourceLocation resourceLocation = new ResourceLocation("demonicmobs", "textures/models/demonicsheep.png");
    public RenderDemonicSheep(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelDemonicSheep(), 0.0F);
    }

    @Nullable
    @Override
    public ResourceLocation func_110775_a(EntityDemonicSheep entity) {
        // One shared texture for every sheep.
        return resourceLocation;
    }
}
