// Stand-in for Forge 1.12.2, not the game: the first loading event.
package net.minecraftforge.fml.common.event;

/**
 * Has none of Forge's accessors, such as the mod log or the config file.
 */
public class FMLPreInitializationEvent {
}
