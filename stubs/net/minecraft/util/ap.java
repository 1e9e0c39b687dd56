// Stand-in for the game Minecraft's vector.
package net.minecraft.util;

public class ap {
    public final double cTA;
    public final double cTB;
    public final double cTC;

    public ap(double x, double y, double z) {
        cTA = x;
        cTB = y;
        cTC = z;
    }
}
