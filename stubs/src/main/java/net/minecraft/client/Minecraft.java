// Stand-in, not Minecraft: the client, with the player it plays as once a world is joined.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    /** The client's own player; null until a world is joined. */
    public EntityPlayer field_71439_g;

    /** The client. */
    public static Minecraft func_71410_x() {
        return instance;
    }
}
