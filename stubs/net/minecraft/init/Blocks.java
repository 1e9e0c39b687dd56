// Stand-in for the game Minecraft's block registry: each field a distinct plain block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class Blocks {
    public static final Block cge = block(), ceG = block(), cgs = block(), cgI = block(), cgH = block(), ceK = block(),
            ceN = block(), cea = block(), cfc = block(), ceQ = block(), cec = block(), cgV = block(), cdN = block(),
            ceh = block(), ceC = block(), cfZ = block(), cfb = block(), cfd = block(), cey = block(), chm = block(),
            chn = block(), cfh = block();

    /**
     * Every block shares one material and hardness 1.5, whereas Minecraft's blocks vary.
     */
    private static Block block() {
        return new Block(new Material(true, false, false), 1.5F);
    }
}
