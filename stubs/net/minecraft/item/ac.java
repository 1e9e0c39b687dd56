// Stand-in for the game Minecraft's sword.
package net.minecraft.item;

public class ac extends Fiasco {
    private final float damage;
    private final int rank;

    public ac(int id, float damage, int rank) {
        super(id, 1.0F);
        this.damage = damage;
        this.rank = rank;
    }

    public float RU() {
        return damage;
    }

    public int RF() {
        return rank;
    }
}
