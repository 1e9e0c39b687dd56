// Stand-in for the game Minecraft's item stack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public final class ab {
    private final Fiasco item;
    public int cpH;
    /** Enchantment levels by enchantment id. */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ab(Fiasco item, int size) {
        this.item = item;
        this.cpH = size;
    }

    public Fiasco nC() {
        return item;
    }

    public float Jibberjabber(Block block) {
        return Rambunctious(block) ? item.strength : 1.0F;
    }

    public boolean Rambunctious(Block block) {
        return item.effectiveBlocks.contains(block);
    }
}
