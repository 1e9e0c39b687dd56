// Example: lays out a world, a player and a hotbar in the game stand-in, then prints what the utilities answer.
import ixrara.rise.ToolUtil;
import ixrara.rise.WorldUtil;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.Fiasco;
import net.minecraft.client.entity.Jumbled;
import net.minecraft.client.multiplayer.Hullabaloo;
import net.minecraft.item.Razzmatazz;
import net.minecraft.item.ab;
import net.minecraft.item.ac;
import net.minecraft.util.Blubber;
import net.minecraft.util.ap;

/**
 * Builds a small world around the player, puts tools and blocks in the hotbar, and prints what
 * ToolUtil and WorldUtil answer for that layout.
 */
public final class Example {
    public static void main(String[] args) {
        // The utilities read the game through wl.afS, which is this same instance, so they see
        // every field set on it below.
        Fiasco game = Fiasco.pR();
        game.ayd = new Hullabaloo();
        Block stone = new Block(new Material(true, false, false), 1.5F);
        // Lays a 5 by 5 floor at y 0 over x and z from -2 to 2, with liquid only in the x = -2
        // column.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                game.ayd.setBlock(new Blubber(x, 0, z), x == -2 ? new BlockLiquid(Material.avT) : stone);
            }
        }
        Blubber pillar = new Blubber(1, 1, 0);
        game.ayd.setBlock(pillar, stone);
        game.ayd.setBlock(new Blubber(1, 2, 0), stone);

        game.ayi = new Jumbled(game.ayd, "Steve");
        game.ayi.setPosition(0.5, 1, 0.5);
        // u_2 keeps the player on the ground; ToolUtilTest shows break speed drops to a fifth when
        // it is false.
        game.ayi.u_2 = true;
        // WorldUtilTest shows canStepUp stays false while bKc is unset.
        game.ayi.bKc = true;
        net.minecraft.item.Fiasco pickaxe = new net.minecraft.item.Fiasco(278, 8.0F, stone);
        game.ayi.cat.cca[0] = new ab(pickaxe, 1);
        game.ayi.cat.cca[1] = new ab(new ac(276, 7.0F, 0), 1);
        game.ayi.cat.cca[2] = new ab(new Razzmatazz(1, stone), 64);

        System.out.println("player at (0.5, 1, 0.5) on a stone floor, water at x = -2, a stone pillar at (1, 1..2, 0)");
        System.out.println("hotbar: 0 diamond pickaxe, 1 diamond sword, 2 64 stone, 3 empty");
        System.out.println("best slot to mine the pillar: " + ToolUtil.findBestSlotForPos(pillar));
        System.out.println("best weapon slot: " + ToolUtil.findBestWeaponSlot());
        System.out.println("slot of blocks to place: " + ToolUtil.findBlockSlotInHotbar());
        // Repeats a ToolUtilTest case, the same pickaxe on the same hardness 1.5 stone, which
        // expects 6 ticks.
        System.out.println("break ticks of the pillar with the pickaxe: " + ToolUtil.getBreakTicks(game.ayd, stone, pillar, 0, pickaxe, true));
        System.out.println("open face to place against at (1, 1, 1): " + WorldUtil.findOpenFace(new ap(1, 1, 1)).getFacing());
        System.out.println("over liquid: " + WorldUtil.isOverLiquid());
        // With the pillar two blocks high, WorldUtilTest expects this no-argument call to answer
        // false.
        System.out.println("can step up against the pillar: " + WorldUtil.canStepUp());
    }
}
