package ixrara.rise;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLiquid;

public final class WorldUtil implements wl
{
    private static final HashMap<Integer, Integer> idMap = new xp();

    public static boolean isOverLiquid()
    {
        boolean overLiquid = false;
        net.minecraft.util.Quizzical boundingBox = afS.ayi.IM();
        net.minecraft.client.multiplayer.Hullabaloo world = afS.ayd;
        int y = (int) boundingBox.Baloney(0.0D, -0.01D, 0.0D).cMy;

        for (int x = net.minecraft.util.i.l(boundingBox.cMx); x < net.minecraft.util.i.l(boundingBox.cMA) + 1; ++x)
        {
            for (int z = net.minecraft.util.i.l(boundingBox.cMz); z < net.minecraft.util.i.l(boundingBox.cMC) + 1; ++z)
            {
                Block block = world.Hijinks(new net.minecraft.util.Blubber(x, y, z)).fs();

                if (block != null && !(block instanceof BlockAir))
                {
                    if (!(block instanceof BlockLiquid))
                    {
                        return false;
                    }

                    overLiquid = true;
                }
            }
        }

        return overLiquid;
    }

    public static void fakeDamage()
    {
        afS.ayi.Quizzical((byte) 2);
        afS.ayy.aFg = afS.ayy.aEO + 20;
    }

    public static xk findOpenFace(net.minecraft.util.ap position)
    {
        List<xk> faces = new ArrayList<xk>();

        for (int z = -1; z <= 1; z += 2)
        {
            if (!getBlockAt(position.cTA, position.cTB, position.cTC + z).Quizzical(afS.ayd, new net.minecraft.util.Blubber(position.cTA, position.cTB, position.cTC + z)))
            {
                if (z < 0)
                {
                    faces.add(new xk(net.minecraft.util.Foofaraw.SOUTH, new net.minecraft.util.ap(0, 0, z)));
                }
                else
                {
                    faces.add(new xk(net.minecraft.util.Foofaraw.NORTH, new net.minecraft.util.ap(0, 0, z)));
                }
            }
        }

        for (int x = -1; x <= 1; x += 2)
        {
            if (!getBlockAt(position.cTA + x, position.cTB, position.cTC).Quizzical(afS.ayd, new net.minecraft.util.Blubber(position.cTA + x, position.cTB, position.cTC)))
            {
                if (x > 0)
                {
                    faces.add(new xk(net.minecraft.util.Foofaraw.WEST, new net.minecraft.util.ap(x, 0, 0)));
                }
                else
                {
                    faces.add(new xk(net.minecraft.util.Foofaraw.EAST, new net.minecraft.util.ap(x, 0, 0)));
                }
            }
        }

        faces.sort(Comparator.comparingDouble(a -> Math.abs(ws.Gobbledygook((Math.toDegrees(Math.atan2(a.lf().cTC, a.lf().cTA)) % 360), ((ly.KU.x % 360F) + 90)))));

        if (!faces.isEmpty())
        {
            return faces.get(0);
        }

        for (int y = -1; y <= 1; y += 2)
        {
            if (!getBlockAt(position.cTA, position.cTB + y, position.cTC).Quizzical(afS.ayd, new net.minecraft.util.Blubber(position.cTA, position.cTB + y, position.cTC)))
            {
                if (y < 0)
                {
                    return new xk(net.minecraft.util.Foofaraw.UP, new net.minecraft.util.ap(0, y, 0));
                }
            }
        }

        return null;
    }

    public static Block getBlockAt(net.minecraft.util.Blubber position)
    {
        return afS.ayd.Hijinks(position).fs();
    }

    public static boolean isEyeInLiquidOrSolid()
    {
        Block block = getBlockRelative(0, afS.ayi.getEyeHeight(), 0);
        return block instanceof BlockLiquid || block.isFullBlock();
    }

    public static Block getBlockRelative(double x, double y, double z)
    {
        return getBlockAt(ma.ex().NC + x, ma.ex().NB + y, ma.ex().ND + z);
    }

    public static boolean isInLiquid()
    {
        return afS.ayi.isInWater() || afS.ayi.isInLava();
    }

    public static String name()
    {
        return afS.ayi.nt();
    }

    public static net.minecraft.util.ap findNearestOpenPos(double xOffset, double yOffset, double zOffset, Integer targetY)
    {
        List<net.minecraft.util.ap> validPositions = new ArrayList<>();
        int searchRadius = (int) (5 + (Math.abs(xOffset) + Math.abs(zOffset)));

        for (int x = -searchRadius; x <= searchRadius; x++)
        {
            for (int y = -searchRadius; y <= searchRadius; y++)
            {
                for (int z = -searchRadius; z <= searchRadius; z++)
                {
                    if (!getBlockRelative(x, y, z).Quizzical(afS.ayd, new net.minecraft.util.Blubber(afS.ayi.NC + x, afS.ayi.NB + y, afS.ayi.ND + z)))
                    {
                        for (int dx = -1; dx <= 1; dx += 2)
                        {
                            validPositions.add(new net.minecraft.util.ap(afS.ayi.NC + x + dx, afS.ayi.NB + y, afS.ayi.ND + z));
                        }

                        for (int dy = -1; dy <= 1; dy += 2)
                        {
                            validPositions.add(new net.minecraft.util.ap(afS.ayi.NC + x, afS.ayi.NB + y + dy, afS.ayi.ND + z));
                        }

                        for (int dz = -1; dz <= 1; dz += 2)
                        {
                            validPositions.add(new net.minecraft.util.ap(afS.ayi.NC + x, afS.ayi.NB + y, afS.ayi.ND + z + dz));
                        }
                    }
                }
            }
        }

        validPositions.removeIf(pos -> afS.ayi.getDistance(pos.cTA, pos.cTB, pos.cTC) > 5 || !getBlockAt(pos.cTA, pos.cTB, pos.cTC).Quizzical(afS.ayd, new net.minecraft.util.Blubber(pos.cTA, pos.cTB, pos.cTC)) || targetY != null && targetY.intValue() != Math.floor(pos.cTB));

        if (validPositions.isEmpty())
        {
            return null;
        }

        validPositions.sort(Comparator.comparingDouble(pos ->
        {
            double distX = (afS.ayi.NC + xOffset) - pos.cTA;
            double distY = (afS.ayi.NB - 1) + yOffset - pos.cTB;
            double distZ = (afS.ayi.ND + zOffset) - pos.cTC;
            return net.minecraft.util.i.j(distX * distX + distY * distY + distZ * distZ);
        }));

        return validPositions.get(0);
    }

    public static boolean containsId(int blockId)
    {
        return idMap.containsKey(blockId);
    }

    public static net.minecraft.util.ap findNearestOpenPos(double x, double y, double z)
    {
        return findNearestOpenPos(x, y, z, null);
    }

    public static net.minecraft.block.Block getBlock(net.minecraft.util.aq position)
    {
        return WorldUtil.getBlockAt(new net.minecraft.util.Blubber(position));
    }

    public static net.minecraft.block.Block getBlock(zf position)
    {
        return WorldUtil.getBlockAt(position.getX(), position.getY(), position.getZ());
    }

    public static boolean hasSolidBelow(double distance)
    {
        return checkBelow(distance, true);
    }

    public static net.minecraft.block.Block getBlock(net.minecraft.util.as position)
    {
        return getBlockAt(new net.minecraft.util.Blubber(new net.minecraft.util.aq(position.cTI, position.cTJ, position.cTK)));
    }

    public static double distanceSq(net.minecraft.util.Blubber pos1, net.minecraft.util.Blubber pos2)
    {
        double dx = (pos1.md() - pos2.md());
        double dy = (pos1.mc() - pos2.mc());
        double dz = (pos1.mf() - pos2.mf());
        return dx * dx + dy * dy + dz * dz;
    }

    public static Block getBlockAt(double x, double y, double z)
    {
        return afS.ayd.Hijinks(new net.minecraft.util.Blubber(x, y, z)).fs();
    }

    public static net.minecraft.util.ap findNearestOpenPosAtOrigin()
    {
        return findNearestOpenPos(0, 0, 0);
    }

    public static Block getBlockAhead(double distance, double y)
    {
        return getBlockRelative((-Math.sin(xm.ls()) * distance), y, (Math.cos(xm.ls()) * distance));
    }

    public static int getMappedId(int staticId)
    {
        return idMap.getOrDefault(staticId, -1);
    }

    public static boolean canStepUp(int height)
    {
        if (afS.ayi.u_2 && afS.ayi.bKc)
        {
            for (ze offset : new ze[]
            {
                new ze(0, 1), new ze(1, 0), new ze(0, -1), new ze(-1, 0)
            })
            {
                if (!(getBlockRelative(offset.Do, height, offset.DY) instanceof BlockAir) && (getBlockRelative(offset.Do, 1 + height, offset.DY) instanceof BlockAir))
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            return false;
        }
    }

    public static void setKeyPressed(int key, boolean pressed)
    {
        int keyCode = key == 0 ? afS.abp.bzs.getKeyCode() : afS.abp.bzq.getKeyCode();
        net.minecraft.client.settings.Jabberwocky.Wobble(keyCode, pressed);

        if (pressed)
        {
            net.minecraft.client.settings.Jabberwocky.cg(keyCode);
        }
    }

    public static boolean hasCollidingBlock()
    {
        if (afS.ayi.aiB < 5)
        {
            return false;
        }

        net.minecraft.client.entity.Jumbled player = afS.ayi;
        net.minecraft.client.multiplayer.Hullabaloo world = afS.ayd;
        net.minecraft.util.Quizzical boundingBox = player.IM();

        for (int x = net.minecraft.util.i.l(boundingBox.cMx); x < net.minecraft.util.i.l(boundingBox.cMA) + 1; ++x)
        {
            for (int y = net.minecraft.util.i.l(boundingBox.cMy); y < net.minecraft.util.i.l(boundingBox.cMB) + 1; ++y)
            {
                for (int z = net.minecraft.util.i.l(boundingBox.cMz); z < net.minecraft.util.i.l(boundingBox.cMC) + 1; ++z)
                {
                    net.minecraft.block.Block block = world.Hijinks(new net.minecraft.util.Blubber(x, y, z)).fs();
                    net.minecraft.util.Quizzical aabb;

                    if (block != null && !(block instanceof BlockAir) && (aabb = block.Quizzical(world, new net.minecraft.util.Blubber(x, y, z), world.Hijinks(new net.minecraft.util.Blubber(x, y, z)))) != null && player.IM().Brouhaha(aabb))
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static boolean checkBelow(double distance, boolean checkEntities)
    {
        if (checkEntities)
        {
            for (int i = 0; i < distance; i += 2)
            {
                net.minecraft.util.Quizzical box = ma.ex().IM().Baloney(0.0, -i, 0.0);

                if (!afS.ayd.Quizzical(ma.ex(), box).isEmpty())
                {
                    return true;
                }
            }
        }
        else
        {
            for (int i = 0; i < distance; i++)
            {
                if (getBlockRelative(0, -i, 0).isFullBlock())
                {
                    return true;
                }
            }
        }

        return false;
    }

    public static String getName(net.minecraft.entity.player.Quizzical player)
    {
        return player.nt();
    }

    private WorldUtil()
    {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static net.minecraft.client.entity.Blubber copyPlayer(net.minecraft.client.entity.Blubber target)
    {
        net.minecraft.client.entity.Blubber copy = new net.minecraft.client.entity.Blubber(target.GC(), target.wK());
        copy.bJQ = target.bJQ;
        copy.bJS = target.bJS;
        copy.bJU = target.bJU;
        copy.bJW = target.bJW;
        copy.cz(target.getEntityId());
        copy.bKs = target.bKs;
        copy.bKt = target.bKt;
        copy.bKu = target.bKu;
        copy.setPosition(target.NC, target.NB, target.ND);
        return copy;
    }

    public static boolean hasBlockWithin(int distance)
    {
        for (int x = -distance; x <= distance; x++)
        {
            for (int y = -distance; y <= distance; y++)
            {
                for (int z = -distance; z <= distance; z++)
                {
                    Block block = getBlockRelative(x, y, z);

                    if (!(block instanceof BlockAir))
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static boolean canStepUp()
    {
        return canStepUp(0);
    }

    public static boolean isSameTeam(net.minecraft.entity.Bamboozle ally)
    {
        if (ally.JQ() == null || afS.ayi.JQ() == null)
        {
            return false;
        }
        else
        {
            // compares the colour code character of both display names
            return ally.nv().agM().charAt(1) == afS.ayi.nv().agM().charAt(1);
        }
    }
}
