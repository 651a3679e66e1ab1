// Stand-in for Minecraft 1.12.2, not the game: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
