// Stand-in, not Minecraft: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public abstract class BasePlacement<D extends IPlacementConfig> {
    /** Tries the feature in the chunk whose lowest corner is chunkOrigin; true when it placed anything. */
    public abstract <C extends IFeatureConfig> boolean place(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos chunkOrigin, D config, Feature<C> feature, C featureConfig);
}
