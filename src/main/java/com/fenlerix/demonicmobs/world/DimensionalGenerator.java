/*
 * Wraps a feature and its placement so that generation happens only in one dimension type. The
 * constructor passes the feature, placement and their configs to CompositeFeature and keeps the
 * dimension type. Each generation call first checks the world's dimension and either stops at once
 * or hands over to the parent's normal placement.
 */
package com.fenlerix.demonicmobs.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

/**
 * A feature with its placement that places only in a world of its own dimension type, and nothing
 * in any other.
 */
public class DimensionalGenerator<F extends IFeatureConfig, D extends IPlacementConfig> extends CompositeFeature<F, D> {
	private final DimensionType dimensionType;

	public DimensionalGenerator(Feature<F> feature, F featureConfig, BasePlacement<D> placement, D placementConfig, DimensionType dimensionType) {
		super(feature, featureConfig, placement, placementConfig);
		this.dimensionType = dimensionType;
	}

	@Override
	public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// Compared by reference, so only the very DimensionType instance given to the constructor
		// matches. Returning false reports that nothing was generated.
		if (world.func_201675_m().func_186058_p() != this.dimensionType) {
			return false;
		}
		return super.func_212245_a(world, generator, random, pos, config);
	}
}
