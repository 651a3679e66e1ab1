// Stand-in for Minecraft 1.12.2, not the game: draws an entity as an item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	/**
	 * Ignores renderItem, which Minecraft's renderer keeps to draw the sprite.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball(" + item + ")";
	}
}
