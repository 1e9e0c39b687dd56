// Stand-in for the game Minecraft's facing.
package net.minecraft.util;

public enum Foofaraw {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
