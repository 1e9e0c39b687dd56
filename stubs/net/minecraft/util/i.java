// Stand-in for the game Minecraft's math helper.
package net.minecraft.util;

public final class i {
    private i() {
    }

    public static int l(double value) {
        return (int) Math.floor(value);
    }

    public static double j(double value) {
        return Math.sqrt(value);
    }
}
