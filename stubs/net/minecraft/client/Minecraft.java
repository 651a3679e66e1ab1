// Stand-in for Minecraft 1.12.2, not the game: the game client, which a dedicated server does not have.
package net.minecraft.client;

import launcher.Launcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** Refused on a dedicated server, where the game would crash. */
	public static Minecraft func_71410_x() {
		if (Launcher.side == Side.SERVER)
			throw new IllegalStateException("the game client was touched on a dedicated server");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
