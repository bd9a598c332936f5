// Stand-in, not Minecraft: a chunk generator's settings, named only as a type.
package net.minecraft.world.gen;

public interface IChunkGenSettings {
}
