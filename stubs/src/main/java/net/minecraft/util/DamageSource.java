// Stand-in, not Minecraft: the kind of damage that hurt an entity.
package net.minecraft.util;

public class DamageSource {
}
