// Stand-in for the game Minecraft's TNT.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
    public BlockTNT() {
        super(new Material(true, false, true), 0.0F);
    }
}
