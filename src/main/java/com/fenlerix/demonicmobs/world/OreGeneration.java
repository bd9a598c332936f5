package com.fenlerix.demonicmobs.world;

import com.google.common.base.Predicate;
import com.fenlerix.demonicmobs.init.BlockInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {
	/**
	 * Compares blocks, not states, so any state of that block matches.
	 */
	private static final Predicate<IBlockState> IS_NETHERRACK = state -> state.func_177230_c() == Blocks.field_150424_aL;
	private static final Predicate<IBlockState> IS_ENDSTONE = state -> state.func_177230_c() == Blocks.field_150377_bs;

	/**
	 * Adds features on every call; call once or biomes get duplicate veins.
	 */
	public static void setupOreGeneration()
	{
		// Every biome gets all three features; only the last two are tied to a dimension.
		for(Biome biome : ForgeRegistries.BIOMES)
		{
			
			// One vein attempt per chunk, with height bounded by the offsets and maximum of 30, so
			// it stays low.
			CountRangeConfig DemonicOre = new CountRangeConfig(
					1, //count per chunk
					10, //bottomOffset
					10, //topOffset
					30 //maximum
					);

			
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new CompositeFeature(
				Feature.field_202290_aj, // The feature to place, in this case ores, as most ores use the ore feature.
				new MinableConfig(
					MinableConfig.field_202441_a, // The block ores generate in, in this case its stone.
					BlockInit.demonicore.func_176223_P(), // The block to generate
					7 // The number of blocks in the vein
				), // The configuration of the feature.
				new CountRange(), // This is the case for most ore generation configurations.
				DemonicOre)));
			
			// Zero offsets and maximum 256 allow veins at any height.
			CountRangeConfig NetherDemonicOre = new CountRangeConfig(
					1, //count per chunk
					0, //bottomOffset
					0, //topOffset
					256 //maximum
					);
				
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new DimensionalGenerator<>(
					Feature.field_202290_aj,
					new MinableConfig(
						IS_NETHERRACK, // The block ores generate in, in this case its netherrack.
						BlockInit.netherdemonicore.func_176223_P(), // The block to generate
						7 // The number of blocks in the vein
					),
					new CountRange(),
					NetherDemonicOre,
					DimensionType.NETHER
			));
			
			CountRangeConfig EndDemonicOre = new CountRangeConfig(
					1, //count per chunk
					0, //bottomOffset
					0, //topOffset
					256 //maximum
					);
				
			// End veins are 12 blocks, larger than the 7 used elsewhere.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new DimensionalGenerator<>(
					Feature.field_202290_aj,
					new MinableConfig(
						IS_ENDSTONE, // The block ores generate in, in this case its end stone.
						BlockInit.enddemonicore.func_176223_P(), // The block to generate
						12 // The number of blocks in the vein
					),
					new CountRange(),
					EndDemonicOre,
					DimensionType.THE_END
			));	

			
		}
	}
	
}
