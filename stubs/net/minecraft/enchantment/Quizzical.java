// Stand-in for the game Minecraft's enchantment.
package net.minecraft.enchantment;

public final class Quizzical {
    public static final Quizzical bIl = new Quizzical(16);
    public static final Quizzical EFFICIENCY = new Quizzical(32);
    public static final Quizzical AQUA_AFFINITY = new Quizzical(6);

    public final int bIB;

    private Quizzical(int id) {
        this.bIB = id;
    }
}
