// Stand-in for the game Minecraft's vine.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockVine extends Block {
    public BlockVine() {
        super(new Material(false, true, true), 0.2F);
    }
}
