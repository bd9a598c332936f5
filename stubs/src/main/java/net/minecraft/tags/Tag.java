// Stand-in, not Minecraft: a tag of blocks or items, named only as a parameter type.
package net.minecraft.tags;

public class Tag<T> {
}
