// Stand-in, not Minecraft: a world's dimension.
package net.minecraft.world.dimension;

public class Dimension {
    private final DimensionType type;

    public Dimension(DimensionType type) {
        this.type = type;
    }

    /** The dimension's type. */
    public DimensionType func_186058_p() {
        return type;
    }
}
