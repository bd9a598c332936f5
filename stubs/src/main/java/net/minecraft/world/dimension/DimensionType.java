// Stand-in, not Minecraft: the three dimensions.
package net.minecraft.world.dimension;

public enum DimensionType {
    OVERWORLD, NETHER, THE_END
}
