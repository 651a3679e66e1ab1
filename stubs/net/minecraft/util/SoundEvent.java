// Stand-in for Minecraft 1.12.2, not the game: a sound, and the registry of the game's sounds that the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered, so other names look up as null.
		ResourceLocation largeBlast = new ResourceLocation("entity.firework.large_blast");
		field_187505_a.register(largeBlast, new SoundEvent(largeBlast));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
