// Stand-in for the game Minecraft's client world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Skullduggery;

public class Hullabaloo extends Skullduggery {
}
