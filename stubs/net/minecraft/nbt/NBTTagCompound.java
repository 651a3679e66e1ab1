// Stand-in for Minecraft 1.12.2, not the game: a stack's extra data, which no stack here has.
package net.minecraft.nbt;

public class NBTTagCompound {
}
