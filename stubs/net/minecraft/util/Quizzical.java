// Stand-in for the game Minecraft's axis-aligned box.
package net.minecraft.util;

public class Quizzical {
    public final double cMx;
    public final double cMy;
    public final double cMz;
    public final double cMA;
    public final double cMB;
    public final double cMC;

    public Quizzical(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        cMx = minX;
        cMy = minY;
        cMz = minZ;
        cMA = maxX;
        cMB = maxY;
        cMC = maxZ;
    }

    public Quizzical Baloney(double dx, double dy, double dz) {
        return new Quizzical(cMx + dx, cMy + dy, cMz + dz, cMA + dx, cMB + dy, cMC + dz);
    }

    public boolean Brouhaha(Quizzical box) {
        return box.cMA > cMx && box.cMx < cMA && box.cMB > cMy && box.cMy < cMB && box.cMC > cMz && box.cMz < cMC;
    }
}
