// Stand-in for the game Minecraft's sword.
package net.minecraft.item;

public class ac extends Fiasco {
    private final float damage;
    private final int knockback;

    public ac(int id, float damage, int knockback) {
        super(id, 1.0F);
        this.damage = damage;
        this.knockback = knockback;
    }

    public float RU() {
        return damage;
    }

    public int RF() {
        return knockback;
    }
}
