// Stand-in, not Minecraft: a goal of a mob. Goals are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
