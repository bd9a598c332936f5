/*
 * Checks that ore generation picks its ore by dimension alone. For each dimension type it fills
 * one 16×256×16 chunk with a repeating mix of three ground blocks and decorates it eight times
 * with a seeded random. It then collects every block that was placed and checks that the
 * dimension's own ore appears, that the nether and end ores appear only in their own dimensions,
 * and that the overworld ore stays within its height band.
 */
package com.fenlerix.demonicmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.fenlerix.demonicmobs.init.BlockInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;

class OreGenerationTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(DemonicMobs.class, Dist.CLIENT);
    }

    @Test
    void netherAndEndOresGoIntoTheirOwnDimensionAlone() {
        // (x + z) % 3 cycles the three grounds across the columns. For example, x 1 and z 1 give
        // index 2, the third block.
        Block[] grounds = {Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs};
        // Indexed by dimension ordinal below, so this order must follow DimensionType's
        // declaration order.
        List<Block> ores = Arrays.asList(BlockInit.demonicore, BlockInit.netherdemonicore, BlockInit.enddemonicore);
        for (DimensionType dimension : DimensionType.values()) {
            // The chunk holds every dimension's ground, so only the dimension decides which ore goes in.
            World world = new World(dimension);
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 256; y++) {
                    for (int z = 0; z < 16; z++) {
                        world.setBlockState(new BlockPos(x, y, z), grounds[(x + z) % 3].func_176223_P());
                    }
                }
            }
            // Seeding with the ordinal makes each dimension's run repeat exactly.
            Random random = new Random(dimension.ordinal());
            for (int i = 0; i < 8; i++) {
                Biomes.field_76772_c.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, random, new BlockPos(0, 0, 0));
            }
            Set<Block> placed = new HashSet<>();
            for (Map.Entry<BlockPos, IBlockState> change : world.changes.entrySet()) {
                Block block = change.getValue().func_177230_c();
                placed.add(block);
                if (block == BlockInit.demonicore) {
                    // Veins start from y 10 to 19 and a vein of 7 walks at most 6 blocks from its start.
                    int y = change.getKey().y;
                    // This allows 4 ≤ y < 26, the start band of 10 to 19 widened by 6 on each
                    // side.
                    assertTrue(y >= 10 - 6 && y < 20 + 6, "vein at y " + y);
                }
            }
            assertTrue(placed.contains(ores.get(dimension.ordinal())), dimension + " gets its ore");
            // Present exactly when the dimension is the nether, so the nether ore is also required
            // to be absent everywhere else.
            assertEquals(dimension == DimensionType.NETHER, placed.contains(BlockInit.netherdemonicore), "nether ore in " + dimension);
            assertEquals(dimension == DimensionType.THE_END, placed.contains(BlockInit.enddemonicore), "end ore in " + dimension);
        }
    }
}
