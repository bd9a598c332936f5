// Stand-in, not Minecraft: a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
