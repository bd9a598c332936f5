// Stand-in, not Minecraft: a world that features are placed in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
    /** The world's dimension. */
    Dimension func_201675_m();

    IBlockState getBlockState(BlockPos pos);

    void setBlockState(BlockPos pos, IBlockState state);
}
