// Stand-in, not Minecraft: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
