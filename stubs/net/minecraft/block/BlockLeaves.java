// Stand-in for the game Minecraft's leaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
    public BlockLeaves() {
        super(new Material(true, false, true), 0.2F);
    }

    @Override
    public boolean isFullBlock() {
        return false;
    }
}
