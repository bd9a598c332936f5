// Stand-in, not Minecraft: a feature with its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

public class CompositeFeature<F extends IFeatureConfig, D extends IPlacementConfig> extends Feature<NoFeatureConfig> {
    public final Feature<F> feature;
    public final F featureConfig;
    public final BasePlacement<D> placement;
    public final D placementConfig;

    public CompositeFeature(Feature<F> feature, F featureConfig, BasePlacement<D> placement, D placementConfig) {
        this.feature = feature;
        this.featureConfig = featureConfig;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }

    @Override
    public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
        return placement.place(world, generator, random, pos, placementConfig, feature, featureConfig);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + featureConfig + ", " + placementConfig + ")";
    }
}
