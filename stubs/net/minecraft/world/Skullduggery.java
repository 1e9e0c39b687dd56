// Stand-in for the game Minecraft's world: the blocks set in it, air elsewhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Bamboozle;
import net.minecraft.util.Blubber;
import net.minecraft.util.i;

public class Skullduggery {
    private static final Block AIR = new BlockAir();

    private final Map<Blubber, Block> blocks = new HashMap<>();

    public void setBlock(Blubber pos, Block block) {
        blocks.put(pos, block);
    }

    public IBlockState Hijinks(Blubber pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    /**
     * The entity argument is ignored and only block boxes are returned, whereas Minecraft also
     * adds boxes of nearby entities.
     */
    public List<net.minecraft.util.Quizzical> Quizzical(Bamboozle entity, net.minecraft.util.Quizzical box) {
        List<net.minecraft.util.Quizzical> boxes = new ArrayList<>();

        for (int x = i.l(box.cMx); x <= i.l(box.cMA); x++) {
            for (int y = i.l(box.cMy); y <= i.l(box.cMB); y++) {
                for (int z = i.l(box.cMz); z <= i.l(box.cMC); z++) {
                    Blubber pos = new Blubber(x, y, z);
                    IBlockState state = Hijinks(pos);
                    net.minecraft.util.Quizzical blockBox = state.fs().Quizzical(this, pos, state);

                    if (blockBox != null && blockBox.Brouhaha(box)) {
                        boxes.add(blockBox);
                    }
                }
            }
        }

        return boxes;
    }
}
