// Stand-in for Forge 1.12.2, not the game: the mods' entities, each with its class and id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> classes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();

	/** Forge finds the mod from the object it is given, so it must be the loaded mod's instance. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Launcher.mod)
			throw new IllegalArgumentException("entity " + registryName + " is not registered by the loaded mod's instance but by " + mod);
		// Name, tracking range, update frequency and velocity flag are ignored here, though Forge
		// tracks the entity by them.
		classes.put(registryName, entityClass);
		ids.put(registryName, id);
	}
}
