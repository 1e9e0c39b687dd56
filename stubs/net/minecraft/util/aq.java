// Stand-in for the game Minecraft's integer vector.
package net.minecraft.util;

public class aq {
    private final int x;
    private final int y;
    private final int z;

    public aq(double x, double y, double z) {
        this.x = i.l(x);
        this.y = i.l(y);
        this.z = i.l(z);
    }

    public int md() {
        return x;
    }

    public int mc() {
        return y;
    }

    public int mf() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aq && ((aq) other).x == x && ((aq) other).y == y && ((aq) other).z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
