/*
 * Client-side renderer that draws the demonic pig with its own new ModelDemonicPig, one fixed
 * texture and a shadow size of zero.
 */
package com.fenlerix.demonicmobs.entity.pig;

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
public class RenderDemonicPig extends RenderLiving<EntityDemonicPig> {
    public final static ResourceLocation resourceLocation = new ResourceLocation("demonicmobs", "textures/models/demonicpig.png");
    public RenderDemonicPig(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelDemonicPig(), 0.0F);
    }

    @Nullable
    @Override
    public ResourceLocation func_110775_a(EntityDemonicPig entity) {
        // One shared texture for every pig.
        return resourceLocation;
    }
}
