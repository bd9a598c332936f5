// Stand-in, not Minecraft: what an item stack or ingredient can be made of.
package net.minecraft.util;

public interface IItemProvider {
}
