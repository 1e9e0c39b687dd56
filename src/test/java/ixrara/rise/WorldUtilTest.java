/*
 * Tests WorldUtil's block lookups, liquid and solid checks, placement search, step-up and
 * collision checks, key presses, player helpers and id map. Game.reset first empties the world and
 * puts the player on the ground at (0.5, 1, 0.5) with yaw 0. Blocks go in through Game.set, and
 * ly.KU.x sets the yaw that the direction checks read.
 */
package ixrara.rise;

import static ixrara.rise.Game.STONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.Fiasco;
import net.minecraft.client.entity.Blubber;
import net.minecraft.client.entity.Jumbled;
import net.minecraft.util.Foofaraw;
import net.minecraft.util.ap;
import net.minecraft.util.aq;
import net.minecraft.util.as;

public class WorldUtilTest {
    private Jumbled player;

    @Before
    public void setUp() {
        player = Game.reset();
    }

    @Test
    public void blocksAreLookedUpByPositionRelativeAndAhead() {
        Game.set(1, 1, 0, STONE);
        // Each lookup floors to whole blocks, so (1.9, 1.5, 0.2) and (1.5, 1, 0.5) both land in
        // (1, 1, 0).
        assertSame(STONE, WorldUtil.getBlockAt(new net.minecraft.util.Blubber(1, 1, 0)));
        assertSame(STONE, WorldUtil.getBlockAt(1.9, 1.5, 0.2));
        assertSame(STONE, WorldUtil.getBlock(new aq(1, 1, 0)));
        assertSame(STONE, WorldUtil.getBlock(new zf(1.5, 1, 0.5)));
        assertSame(STONE, WorldUtil.getBlock(new as(1, 1, 0)));
        assertSame(STONE, WorldUtil.getBlockRelative(1, 0, 0));
        // One block ahead of the player misses the stone at yaw 0 and reaches it at yaw 270.
        assertTrue(WorldUtil.getBlockAhead(1, 0) instanceof BlockAir);
        ly.KU.x = 270;
        assertSame(STONE, WorldUtil.getBlockAhead(1, 0));
        assertTrue(WorldUtil.hasBlockWithin(1));
        assertFalse(WorldUtil.hasBlockWithin(0));
        // Squared distance: 1 + 4 + 9 = 14.
        assertEquals(14, WorldUtil.distanceSq(new net.minecraft.util.Blubber(1, 2, 3), new net.minecraft.util.Blubber(0, 0, 0)), 0);
    }

    @Test
    public void isOverLiquidOnlyWhenNothingSolidIsBelow() {
        // The player stands on the line x = 1, over columns 0 and 1. An empty world gives false,
        // liquid under column 0 gives true, and stone under column 1 makes it false again.
        player.setPosition(1, 1, 0.5);
        assertFalse(WorldUtil.isOverLiquid());
        Game.set(0, 0, 0, new BlockLiquid(Material.avT));
        assertTrue(WorldUtil.isOverLiquid());
        Game.set(1, 0, 0, STONE);
        assertFalse(WorldUtil.isOverLiquid());
    }

    @Test
    public void isInLiquidFromTheBlockAtTheFeet() {
        assertFalse(WorldUtil.isInLiquid());
        Game.set(0, 1, 0, new BlockLiquid(Material.avT));
        assertTrue(WorldUtil.isInLiquid());
    }

    @Test
    public void checkBelowFindsCollisionsOrFullBlocks() {
        // Glass has a collision box but is not a full block. hasSolidBelow finds it with 3 and not
        // with 2, while checkBelow refuses it until stone replaces it.
        Game.set(0, 0, 0, new BlockGlass());
        assertTrue(WorldUtil.hasSolidBelow(3));
        assertFalse(WorldUtil.hasSolidBelow(2));
        assertFalse(WorldUtil.isEyeInLiquidOrSolid());
        assertFalse(WorldUtil.checkBelow(2, false));
        Game.set(0, 0, 0, STONE);
        assertTrue(WorldUtil.checkBelow(2, false));
        assertFalse(WorldUtil.checkBelow(1, false));
        // The eye block is (0, 2, 0); liquid or stone there gives true.
        Game.set(0, 2, 0, new BlockLiquid(Material.avT));
        assertTrue(WorldUtil.isEyeInLiquidOrSolid());
        Game.set(0, 2, 0, STONE);
        assertTrue(WorldUtil.isEyeInLiquidOrSolid());
    }

    @Test
    public void findOpenFacePrefersTheSideTowardTheRotation() {
        // Nothing around (0, 1, 0) gives null; stone below gives UP, with an offset one block
        // down.
        ap position = new ap(0, 1, 0);
        assertNull(WorldUtil.findOpenFace(position));
        Game.set(0, 0, 0, STONE);
        xk face = WorldUtil.findOpenFace(position);
        assertEquals(Foofaraw.UP, face.getFacing());
        assertEquals(-1, face.lf().cTB, 0);

        // Three faces are now open: UP below, WEST on the east block and SOUTH on the north block.
        // Yaw 0 picks WEST and yaw 90 picks SOUTH.
        Game.set(0, 1, -1, STONE);
        Game.set(1, 1, 0, STONE);
        assertEquals(Foofaraw.WEST, WorldUtil.findOpenFace(position).getFacing());
        ly.KU.x = 90;
        assertEquals(Foofaraw.SOUTH, WorldUtil.findOpenFace(position).getFacing());
    }

    @Test
    public void findNearestOpenPosTakesTheOpenPlaceNearestTheOffset() {
        Game.set(5, 1, 5, STONE);
        assertNull(WorldUtil.findNearestOpenPosAtOrigin());
        Game.set(0, 0, 0, STONE);
        // The x offset 0.4 makes the stone's east neighbour, centred at (1.5, 0, 0.5), the nearest
        // open place.
        ap pos = WorldUtil.findNearestOpenPos(0.4, 0, 0);
        assertEquals(1.5, pos.cTA, 0);
        assertEquals(0, pos.cTB, 0);
        assertEquals(0.5, pos.cTC, 0);
        // Several open places lie exactly 1 from the stone's centre (0.5, 0, 0.5), so only the
        // distance is checked.
        pos = WorldUtil.findNearestOpenPosAtOrigin();
        assertEquals(1, Math.sqrt(Math.pow(pos.cTA - 0.5, 2) + Math.pow(pos.cTB, 2) + Math.pow(pos.cTC - 0.5, 2)), 1e-9);
        pos = WorldUtil.findNearestOpenPos(0.4, 0, 0, 1);
        assertEquals(0.5, pos.cTA, 0);
        assertEquals(1, pos.cTB, 0);
    }

    @Test
    public void canStepUpOntoOneBlockAtTheGivenHeight() {
        Game.set(1, 1, 0, STONE);
        // One block ahead is not enough until bKc is set. A second block on top stops the default
        // step, but canStepUp(1) still answers true.
        assertFalse(WorldUtil.canStepUp());
        player.bKc = true;
        assertTrue(WorldUtil.canStepUp());
        Game.set(1, 2, 0, STONE);
        assertFalse(WorldUtil.canStepUp());
        assertTrue(WorldUtil.canStepUp(1));
    }

    @Test
    public void hasCollidingBlockAfterFiveTicks() {
        Game.set(0, 1, 0, new BlockLiquid(Material.avT));
        // Liquid at the feet has no collision box, so it does not count. Stone at (0, 2, 0) counts
        // with aiB at 5 and not at 4.
        player.aiB = 5;
        assertFalse(WorldUtil.hasCollidingBlock());
        Game.set(0, 2, 0, STONE);
        assertTrue(WorldUtil.hasCollidingBlock());
        player.aiB = 4;
        assertFalse(WorldUtil.hasCollidingBlock());
    }

    @Test
    public void setKeyPressedPressesCountsAndReleases() {
        net.minecraft.client.settings.Jabberwocky key = Fiasco.pR().abp.bzq;
        int presses = key.presses;
        // Argument 1 presses bzq, key code 42, and leaves bzs unchanged; one press and release
        // adds one to the count.
        WorldUtil.setKeyPressed(1, true);
        assertTrue(key.pressed);
        assertFalse(Fiasco.pR().abp.bzs.pressed);
        WorldUtil.setKeyPressed(1, false);
        assertFalse(key.pressed);
        assertEquals(presses + 1, key.presses);
    }

    @Test
    public void playersAreHurtCopiedNamedAndTeamed() {
        Fiasco.pR().ayy.aEO = 100;
        // The test expects aFg to become aEO plus 20, so 100 gives 120, and hurtTime to be set.
        WorldUtil.fakeDamage();
        assertTrue(player.hurtTime > 0);
        assertEquals(120, Fiasco.pR().ayy.aFg);

        Blubber other = new Blubber(player.GC(), "Alex");
        other.cz(7);
        other.bJQ = 1;
        other.bKu = 2;
        other.setPosition(3, 4, 5);
        // The copy is a new object that keeps the name, entity id, bJQ, bKu and NB, which is
        // checked against 4, the y given to setPosition.
        Blubber copy = WorldUtil.copyPlayer(other);
        assertNotSame(other, copy);
        assertEquals("Alex", WorldUtil.getName(copy));
        assertEquals(7, copy.getEntityId());
        assertEquals(1, copy.bJQ, 0);
        assertEquals(2, copy.bKu, 0);
        assertEquals(4, copy.NB, 0);
        assertEquals("Steve", WorldUtil.name());

        // Teams match only on equal team strings; no team on either side, or two different
        // strings, gives false.
        assertFalse(WorldUtil.isSameTeam(other));
        other.team = "§c";
        assertFalse(WorldUtil.isSameTeam(other));
        player.team = "§c";
        assertTrue(WorldUtil.isSameTeam(other));
        other.team = "§9";
        assertFalse(WorldUtil.isSameTeam(other));
    }

    @Test
    public void idMapMapsBlockIdsToItemIds() {
        // These come from xp, where 26 maps to 355 and 55 maps to 331; an id not in it gives -1.
        assertTrue(WorldUtil.containsId(26));
        assertFalse(WorldUtil.containsId(1));
        assertEquals(331, WorldUtil.getMappedId(55));
        assertEquals(-1, WorldUtil.getMappedId(1));
    }
}
