// Stand-in, not Minecraft: the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
