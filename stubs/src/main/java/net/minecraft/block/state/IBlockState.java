// Stand-in, not Minecraft: a block state, here only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    /** The state's block. */
    Block func_177230_c();
}
