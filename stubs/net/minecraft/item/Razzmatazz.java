// Stand-in for the game Minecraft's item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Razzmatazz extends Fiasco {
    private final Block block;

    public Razzmatazz(int id, Block block) {
        super(id, 1.0F);
        this.block = block;
    }

    public Block fs() {
        return block;
    }
}
