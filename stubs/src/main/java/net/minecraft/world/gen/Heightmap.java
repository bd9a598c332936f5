// Stand-in, not Minecraft: the heightmap types that the mod names.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        MOTION_BLOCKING_NO_LEAVES
    }
}
