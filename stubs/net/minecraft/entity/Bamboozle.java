// Stand-in for the game Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.util.Blubber;
import net.minecraft.world.Skullduggery;

public abstract class Bamboozle {
    private final Skullduggery world;
    private int entityId;
    public double NC;
    public double NB;
    public double ND;
    public boolean u_2;
    public boolean bKc;
    public int aiB;
    /** The team, by its colour code ('§' and a character); null for none. */
    public String team;

    protected Bamboozle(Skullduggery world) {
        this.world = world;
    }

    public abstract String nt();

    public Skullduggery GC() {
        return world;
    }

    /**
     * Every entity here gets a fixed 0.6-by-1.8 box at its feet, whereas Minecraft sizes it by
     * entity type.
     */
    public net.minecraft.util.Quizzical IM() {
        return new net.minecraft.util.Quizzical(NC - 0.3D, NB, ND - 0.3D, NC + 0.3D, NB + 1.8D, ND + 0.3D);
    }

    public void setPosition(double x, double y, double z) {
        NC = x;
        NB = y;
        ND = z;
    }

    public int getEntityId() {
        return entityId;
    }

    public void cz(int entityId) {
        this.entityId = entityId;
    }

    public double getDistance(double x, double y, double z) {
        return Math.sqrt((NC - x) * (NC - x) + (NB - y) * (NB - y) + (ND - z) * (ND - z));
    }

    public boolean isInWater() {
        return blockAt(0.0D).mB() == Material.avT;
    }

    public boolean isInLava() {
        Block block = blockAt(0.0D);
        return block instanceof BlockLiquid && block.mB() != Material.avT;
    }

    /**
     * This value is fixed for every entity here, whereas in Minecraft it varies by entity type.
     */
    public float getEyeHeight() {
        return 1.62F;
    }

    public String JQ() {
        return team;
    }

    public Name nv() {
        return new Name(team == null ? nt() : team + nt());
    }

    protected Block blockAt(double height) {
        return world.Hijinks(new Blubber(NC, NB + height, ND)).fs();
    }

    /** A display name. */
    public static final class Name {
        private final String text;

        Name(String text) {
            this.text = text;
        }

        public String agM() {
            return text;
        }
    }
}
