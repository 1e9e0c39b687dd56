// Stand-in for the game Minecraft's vector.
package net.minecraft.util;

public class as {
    public final double cTI;
    public final double cTJ;
    public final double cTK;

    public as(double x, double y, double z) {
        cTI = x;
        cTJ = y;
        cTK = z;
    }
}
