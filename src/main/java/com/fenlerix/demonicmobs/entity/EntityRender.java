/*
 * Binds each of the five demonic mob entity classes to the renderer used to draw it on the client,
 * through Forge's RenderingRegistry.
 */
package com.fenlerix.demonicmobs.entity;

import com.fenlerix.demonicmobs.entity.chicken.EntityDemonicChicken;
import com.fenlerix.demonicmobs.entity.chicken.RenderDemonicChicken;
import com.fenlerix.demonicmobs.entity.cow.EntityDemonicCow;
import com.fenlerix.demonicmobs.entity.cow.RenderDemonicCow;
import com.fenlerix.demonicmobs.entity.pig.EntityDemonicPig;
import com.fenlerix.demonicmobs.entity.pig.RenderDemonicPig;
import com.fenlerix.demonicmobs.entity.sheep.EntityDemonicSheep;
import com.fenlerix.demonicmobs.entity.sheep.RenderDemonicSheep;
import com.fenlerix.demonicmobs.entity.wolf.EntityDemonicWolf;
import com.fenlerix.demonicmobs.entity.wolf.RenderDemonicWolf;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The class is marked client-only, so only client-side code may reference it; it is stripped on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class EntityRender
{

    
   	/**
   	 * Must run on the client before any of these entities is drawn. Each constructor reference
   	 * serves as a render factory that builds its renderer from the render manager it is given.
   	 */
   	public static void entityRender()
   	{
    	
       	//Render Demonic Mob(s)
       	
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonicPig.class, RenderDemonicPig::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonicCow.class, RenderDemonicCow::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonicWolf.class, RenderDemonicWolf::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonicSheep.class, RenderDemonicSheep::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonicChicken.class, RenderDemonicChicken::new);
    
   	}
	
    
    
}
