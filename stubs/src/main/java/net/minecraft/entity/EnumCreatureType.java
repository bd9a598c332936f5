// Stand-in, not Minecraft: the spawn classes that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
