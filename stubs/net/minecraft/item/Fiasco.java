// Stand-in for the game Minecraft's item: its id, and the blocks it digs faster and can harvest.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class Fiasco {
    private final int id;
    final float strength;
    final List<Block> effectiveBlocks;

    public Fiasco(int id, float strength, Block... effectiveBlocks) {
        this.id = id;
        this.strength = strength;
        this.effectiveBlocks = Arrays.asList(effectiveBlocks);
    }

    public static int Higgledypiggledy(Fiasco item) {
        return item.id;
    }
}
