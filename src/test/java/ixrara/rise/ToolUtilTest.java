/*
 * Tests how ToolUtil picks hotbar slots and works out dig speeds and break times. Before each test
 * Game.reset empties the world and puts the player on the ground at (0.5, 1, 0.5), and STONE fills
 * pos. STONE has hardness 1.5 and needs a tool. give puts a one-item stack in a slot and returns
 * it, so a test can add enchantments.
 */
package ixrara.rise;

import static ixrara.rise.Game.STONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.Jumbled;
import net.minecraft.enchantment.Quizzical;
import net.minecraft.init.Blocks;
import net.minecraft.item.Fiasco;
import net.minecraft.item.Razzmatazz;
import net.minecraft.item.ab;
import net.minecraft.item.ac;
import net.minecraft.util.Blubber;

public class ToolUtilTest {
    /**
     * WOOL, hardness 0.8, needs no tool, so an empty hand can harvest it and cannot harvest STONE.
     */
    private static final Block WOOL = new Block(new Material(true, false, true), 0.8F);
    private final Fiasco pickaxe = new Fiasco(278, 8.0F, STONE);
    private final Blubber pos = new Blubber(0, 0, 0);
    private Jumbled player;

    @Before
    public void setUp() {
        player = Game.reset();
        Game.set(0, 0, 0, STONE);
    }

    private ab give(int slot, Fiasco item) {
        return player.cat.cca[slot] = new ab(item, 1);
    }

    @Test
    public void findBestSlotForPosTakesTheFastestTool() {
        give(0, new ac(276, 7.0F, 0));
        // With only the sword present the answer is -1, so the sword is not taken as a tool for
        // STONE.
        assertEquals(-1, ToolUtil.findBestSlotForPos(pos));
        give(1, new Fiasco(277, 8.0F, WOOL));
        give(2, pickaxe);
        // Slot 1's item is built for WOOL, so slot 2's pickaxe is expected.
        assertEquals(2, ToolUtil.findBestSlotForPos(pos));
    }

    @Test
    public void findBestWeaponSlotCountsSharpnessAndBreaksTiesOnRf() {
        give(0, pickaxe);
        give(1, new ac(267, 6.0F, 0));
        give(2, new ac(272, 5.0F, 0)).enchantments.put(Quizzical.bIl.bIB, 1);
        // Slot 2 beats slot 1 despite 5.0 against 6.0, so one level of enchantment id 16 adds more
        // than 1.0.
        assertEquals(2, ToolUtil.findBestWeaponSlot());
        give(3, new ac(276, 6.25F, 1));
        // Slot 3 at 6.25 is set to tie slot 2's enchanted score and wins on its third argument, 1
        // against 0.
        assertEquals(3, ToolUtil.findBestWeaponSlot());
    }

    @Test
    public void findSlotForItemAndBlockTakeNullAsTheFirstEmptySlot() {
        give(0, pickaxe);
        give(2, new Razzmatazz(1, STONE));
        assertEquals(0, ToolUtil.findSlotForItem(pickaxe));
        // null stands for the first empty slot, here 1, for items and blocks alike.
        assertEquals(1, ToolUtil.findSlotForItem(null));
        assertEquals(-1, ToolUtil.findSlotForItem(new Fiasco(1, 1.0F)));
        assertEquals(2, ToolUtil.findSlotForBlock(STONE));
        assertEquals(1, ToolUtil.findSlotForBlock(null));
        assertEquals(-1, ToolUtil.findSlotForBlock(WOOL));
    }

    @Test
    public void findBlockSlotInHotbarSkipsWhatCannotBePlaced() {
        give(0, new Razzmatazz(1, STONE)).cpH = 0;
        give(1, pickaxe);
        give(2, new Razzmatazz(18, new BlockLeaves()));
        give(3, new Razzmatazz(4, Blocks.cdN));
        give(6, new Razzmatazz(1, STONE));
        give(4, new Razzmatazz(20, new BlockGlass()));
        // Glass in slot 4 (20 items) and stone in slot 6 (1 item) both qualify, and glass is
        // expected first.
        assertEquals(4, ToolUtil.findBlockSlotInHotbar());
        player.cat.cca[4] = null;
        assertEquals(6, ToolUtil.findBlockSlotInHotbar());
        player.cat.cca[6] = null;
        // With only slots 0 to 3 left the answer is -1, so the emptied stone stack, the pickaxe,
        // the leaves and cdN are all refused.
        assertEquals(-1, ToolUtil.findBlockSlotInHotbar());
    }

    @Test
    public void getStackIsNullOutsideTheHotbar() {
        ab stack = give(8, pickaxe);
        assertEquals(stack, ToolUtil.getStack(8));
        // Only hotbar slots 0 to 8 give a stack; 9 and -1 give null.
        assertNull(ToolUtil.getStack(9));
        assertNull(ToolUtil.getStack(-1));
    }

    @Test
    public void getBreakSpeedAppliesEnchantmentEffectsWaterAndGround() {
        // The expected speeds trace as 8 plus 5 for efficiency level 2, giving 13. Slot 1 is empty
        // and gives the bare-hand 1.0.
        give(0, pickaxe).enchantments.put(Quizzical.EFFICIENCY.bIB, 2);
        assertEquals(13.0F, ToolUtil.getBreakSpeed(STONE, 0), 1e-4);
        assertEquals(1.0F, ToolUtil.getBreakSpeed(STONE, 1), 1e-4);
        player.addEffect(net.minecraft.potion.Quizzical.czj, 1);
        // czj at amplifier 1 multiplies by 1.4, and then czk at amplifier 1 multiplies by 0.09:
        // 13, then 18.2, then 1.638.
        assertEquals(18.2F, ToolUtil.getBreakSpeed(STONE, 0), 1e-4);
        player.addEffect(net.minecraft.potion.Quizzical.czk, 1);
        assertEquals(1.638F, ToolUtil.getBreakSpeed(STONE, 0), 1e-4);
        Game.set(0, 2, 0, new BlockLiquid(Material.avT));
        // Liquid in the eye block (0, 2, 0) divides by 5, and leaving the ground divides by 5
        // again.
        assertEquals(0.3276F, ToolUtil.getBreakSpeed(STONE, 0), 1e-4);
        player.u_2 = false;
        assertEquals(0.06552F, ToolUtil.getBreakSpeed(STONE, 0), 1e-5);
    }

    @Test
    public void getRelativeDigSpeedAndCanHarvestFollowTheTool() {
        give(0, pickaxe);
        give(1, new ac(276, 7.0F, 0));
        assertTrue(ToolUtil.canHarvest(STONE, 0));
        assertFalse(ToolUtil.canHarvest(STONE, 1));
        assertFalse(ToolUtil.canHarvest(STONE, 2));
        assertTrue(ToolUtil.canHarvest(WOOL, 2));
        // The expected values give speed / hardness / 30 with a tool that harvests, / 100 without
        // one, and 0 for hardness below zero.
        assertEquals(8.0F / 1.5F / 30.0F, ToolUtil.getRelativeDigSpeed(player, player.GC(), pos, 0), 1e-6);
        assertEquals(1.0F / 1.5F / 100.0F, ToolUtil.getRelativeDigSpeed(player, player.GC(), pos, 1), 1e-6);
        Game.set(0, 0, 0, new Block(new Material(true, false, false), -1.0F));
        assertEquals(0.0F, ToolUtil.getRelativeDigSpeed(player, player.GC(), pos, 0), 0);
    }

    @Test
    public void getBreakTicksCountsTierShearsAndEfficiency() {
        give(0, pickaxe);
        // The expected ticks are 6 for the speed-8 pickaxe on STONE, 5 for the shears on WOOL, 3
        // with efficiency level 2, and 0 for hardness-0 TNT.
        assertEquals(6.0F, ToolUtil.getBreakTicks(player.GC(), STONE, pos, 0, pickaxe, true), 0);
        Fiasco shears = new Fiasco(359, 5.0F, WOOL);
        give(1, shears);
        assertEquals(5.0F, ToolUtil.getBreakTicks(player.GC(), WOOL, pos, 1, shears, true), 0);

        player.cat.cca[0].enchantments.put(Quizzical.EFFICIENCY.bIB, 2);
        assertEquals(3.0F, ToolUtil.getBreakTicks(player.GC(), STONE, pos, 0, pickaxe, true), 0);
        assertEquals(0.0F, ToolUtil.getBreakTicks(player.GC(), new BlockTNT(), pos, 0, pickaxe, true), 0);
    }

    @Test
    public void getBreakTicksKeepsHasteAndFractionsOfTheMultiplier() {
        Fiasco stonePickaxe = new Fiasco(274, 4.0F, STONE);
        give(0, stonePickaxe);
        // With false as the last argument, the speed-4 pickaxe is expected to need 57 ticks.
        assertEquals(57.0F, ToolUtil.getBreakTicks(player.GC(), STONE, pos, 0, stonePickaxe, false), 0);
        give(1, pickaxe);
        player.addEffect(net.minecraft.potion.Quizzical.czj, 0);
        // czj at amplifier 0 takes the speed-8 pickaxe from 6 ticks to 5.
        assertEquals(5.0F, ToolUtil.getBreakTicks(player.GC(), STONE, pos, 1, pickaxe, true), 0);
    }
}
