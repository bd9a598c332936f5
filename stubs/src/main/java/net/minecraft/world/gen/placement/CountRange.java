// Stand-in, not Minecraft: count tries a chunk, at heights from bottomOffset to
// below maximum - topOffset.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class CountRange extends BasePlacement<CountRangeConfig> {
    @Override
    public <C extends IFeatureConfig> boolean place(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos chunkOrigin, CountRangeConfig config, Feature<C> feature, C featureConfig) {
        boolean placed = false;
        for (int i = 0; i < config.count; i++) {
            // Draws y from bottomOffset up to below maximum - topOffset, unlike Minecraft, which
            // adds bottomOffset to nextInt(maximum - topOffset) and so raises the top too.
            int y = config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset);
            placed |= feature.func_212245_a(world, generator, random, new BlockPos(chunkOrigin.x + random.nextInt(16), y, chunkOrigin.z + random.nextInt(16)), featureConfig);
        }
        return placed;
    }
}
