// Stand-in for the game Minecraft's air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block {
    public BlockAir() {
        super(new Material(false, true, true), 0.0F);
    }
}
