// Stand-in for the local player in the game Minecraft.
package net.minecraft.client.entity;

import net.minecraft.world.Skullduggery;

public class Jumbled extends net.minecraft.entity.player.Quizzical {
    public Jumbled(Skullduggery world, String profile) {
        super(world, profile);
    }
}
