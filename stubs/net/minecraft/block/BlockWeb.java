// Stand-in for the game Minecraft's cobweb.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWeb extends Block {
    public BlockWeb() {
        super(new Material(false, false, false), 4.0F);
    }
}
