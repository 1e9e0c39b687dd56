// Stand-in for the game Minecraft's stained glass.
package net.minecraft.block;

public class BlockStainedGlass extends BlockGlass {
}
