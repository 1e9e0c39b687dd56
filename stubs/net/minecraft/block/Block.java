// Stand-in for the game Minecraft's block; a block stands for its one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Blubber;
import net.minecraft.world.Skullduggery;

public class Block implements IBlockState {
    private final Material material;
    private final float hardness;

    public Block(Material material, float hardness) {
        this.material = material;
        this.hardness = hardness;
    }

    @Override
    public Block fs() {
        return this;
    }

    public float Blubber(Skullduggery world, Blubber pos) {
        return hardness;
    }

    public boolean Quizzical(Skullduggery world, Blubber pos) {
        return material.replaceable;
    }

    /**
     * Gives a unit cube only for solid material; in the game the box follows the block's bounds,
     * whatever its material.
     */
    public net.minecraft.util.Quizzical Quizzical(Skullduggery world, Blubber pos, IBlockState state) {
        return material.solid ? new net.minecraft.util.Quizzical(pos.md(), pos.mc(), pos.mf(), pos.md() + 1, pos.mc() + 1, pos.mf() + 1) : null;
    }

    public boolean isFullBlock() {
        return material.solid;
    }

    public Material mB() {
        return material;
    }
}
