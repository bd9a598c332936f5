/*
 * Base proxy; its player lookup returns null unless a subclass overrides it.
 */
package com.fenlerix.demonicmobs.proxy;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy {
    public EntityPlayer getPlayerEntity() {
        return null;
    }
}
