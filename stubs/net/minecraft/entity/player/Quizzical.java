// Stand-in for the game Minecraft's player.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Bamboozle;
import net.minecraft.item.ab;
import net.minecraft.potion.Quizzical.Effect;
import net.minecraft.world.Skullduggery;

public class Quizzical extends Bamboozle {
    private final String profile;
    private final Map<net.minecraft.potion.Quizzical, Effect> effects = new HashMap<>();
    public final Inventory cat = new Inventory();
    public final Container cav = new Container();
    public int hurtTime;
    public double bJQ;
    public double bJS;
    public double bJU;
    public double bJW;
    public double bKs;
    public double bKt;
    public double bKu;

    public Quizzical(Skullduggery world, String profile) {
        super(world);
        this.profile = profile;
    }

    @Override
    public String nt() {
        return profile;
    }

    public String wK() {
        return profile;
    }

    public void addEffect(net.minecraft.potion.Quizzical potion, int amplifier) {
        effects.put(potion, new Effect(amplifier));
    }

    public boolean Quizzical(net.minecraft.potion.Quizzical potion) {
        return effects.containsKey(potion);
    }

    public Effect Blubber(net.minecraft.potion.Quizzical potion) {
        return effects.get(potion);
    }

    public boolean Jumbled(Material material) {
        return blockAt(getEyeHeight()).mB() == material;
    }

    /**
     * Only status 2 acts here, and it just sets hurtTime, whereas Minecraft also plays the hurt
     * sound.
     */
    public void Quizzical(byte status) {
        if (status == 2) {
            hurtTime = 10;
        }
    }

    /** The inventory: slots 0-8 are the hotbar. */
    public static final class Inventory {
        public final ab[] cca = new ab[36];
        public int held;

        public ab dn(int slot) {
            return cca[slot];
        }
    }

    /** The inventory's container: its slots 36-44 are the hotbar. */
    public final class Container {
        /**
         * Indices under 36 pass through unchanged here, whereas Minecraft's first container slots
         * are crafting and armour.
         */
        public Slot dR(int index) {
            return new Slot(index >= 36 ? index - 36 : index);
        }
    }

    /** A container slot. */
    public final class Slot {
        private final int slot;

        Slot(int slot) {
            this.slot = slot;
        }

        public ab vn() {
            return cat.cca[slot];
        }
    }
}
