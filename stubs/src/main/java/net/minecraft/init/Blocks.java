// Stand-in, not Minecraft: the game's blocks that the mod and the stand-in world name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    /** Stone. */
    public static final Block field_150348_b = rock("stone");
    /** Netherrack. */
    public static final Block field_150424_aL = rock("netherrack");
    /** End stone. */
    public static final Block field_150377_bs = rock("end_stone");

    private static Block rock(String id) {
        return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(id));
    }
}
