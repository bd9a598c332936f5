// Stand-in, not Minecraft: what the client hands each entity renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
