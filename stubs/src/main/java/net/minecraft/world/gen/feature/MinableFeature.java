// Stand-in, not Minecraft: the ore feature. A vein walks from its start in
// random single-block steps, and each of its up to size blocks replaces only what the target matches.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;

public class MinableFeature extends Feature<MinableConfig> {
    @Override
    public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos pos, MinableConfig config) {
        boolean placed = false;
        BlockPos at = pos;
        for (int i = 0; i < config.size; i++) {
            if (config.target.apply(world.getBlockState(at))) {
                world.setBlockState(at, config.state);
                placed = true;
            }
            at = at.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
        return placed;
    }
}
