// Stand-in for another player in the game Minecraft.
package net.minecraft.client.entity;

import net.minecraft.world.Skullduggery;

public class Blubber extends net.minecraft.entity.player.Quizzical {
    public Blubber(Skullduggery world, String profile) {
        super(world, profile);
    }
}
