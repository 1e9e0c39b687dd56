// Stand-in for the game Minecraft's glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    public BlockGlass() {
        super(new Material(true, false, true), 0.3F);
    }

    @Override
    public boolean isFullBlock() {
        return false;
    }
}
