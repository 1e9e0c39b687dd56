package ixrara.rise;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Fiasco;
import net.minecraft.client.entity.Jumbled;
import net.minecraft.client.multiplayer.Hullabaloo;
import net.minecraft.util.Blubber;

/**
 * Lays out the game stand-in for a test: an empty world and a player on the ground at (0.5, 1, 0.5).
 */
final class Game {
    static final Block STONE = new Block(new Material(true, false, false), 1.5F);

    static Jumbled reset() {
        Fiasco game = Fiasco.pR();
        // A new world each call, since the game object is one instance kept across tests.
        game.ayd = new Hullabaloo();
        game.ayi = new Jumbled(game.ayd, "Steve");
        game.ayi.setPosition(0.5, 1, 0.5);
        game.ayi.u_2 = true;
        // The rotation is shared too; a yaw left by one test would change another's lookups.
        ly.KU.set(0, 0);
        return game.ayi;
    }

    static void set(int x, int y, int z, Block block) {
        Fiasco.pR().ayd.setBlock(new Blubber(x, y, z), block);
    }

    private Game() {
    }
}
