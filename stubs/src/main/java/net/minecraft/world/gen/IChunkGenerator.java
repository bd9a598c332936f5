// Stand-in, not Minecraft: a chunk generator, named only as a parameter type.
package net.minecraft.world.gen;

public interface IChunkGenerator<C extends IChunkGenSettings> {
}
