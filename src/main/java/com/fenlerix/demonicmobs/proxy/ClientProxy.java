/*
 * Client proxy: its constructor adds a mod event bus listener that calls
 * EntityRender.entityRender() during client setup, and it replaces the common null player lookup.
 */
package com.fenlerix.demonicmobs.proxy;

import com.fenlerix.demonicmobs.entity.EntityRender;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClientProxy extends CommonProxy {

    public ClientProxy() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        EntityRender.entityRender();

    }
    /**
     * Reads the player from the client-only Minecraft class instead of returning the inherited
     * null.
     */
    @Override
    public EntityPlayer getPlayerEntity() {
        return Minecraft.func_71410_x().field_71439_g;
    }

}
