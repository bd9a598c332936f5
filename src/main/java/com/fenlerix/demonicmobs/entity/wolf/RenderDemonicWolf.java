/*
 * Client-only renderer that pairs EntityDemonicWolf with a new ModelDemonicWolf and one fixed
 * texture.
 */
package com.fenlerix.demonicmobs.entity.wolf;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderDemonicWolf extends RenderLiving<EntityDemonicWolf>{
	public static final ResourceLocation resourceLocation = new ResourceLocation("demonicmobs", "textures/models/demonicwolf.png");

	public RenderDemonicWolf(RenderManager rendermanagerIn) {
		// The third argument is the shadow size; at 0.0F no ground shadow is drawn.
		super(rendermanagerIn, new ModelDemonicWolf(), 0.0F);
	}

	@Override
	@Nullable
	public ResourceLocation func_110775_a(EntityDemonicWolf entity) {
		return resourceLocation;
	}
}
