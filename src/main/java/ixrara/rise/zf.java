/*
 * Holds a fixed point as three doubles; WorldUtil.getBlock takes one, and (1.5, 1, 0.5) lands in
 * block (1, 1, 0).
 */
package ixrara.rise;

/**
 * A position.
 */
public final class zf {
    private final double x;
    private final double y;
    private final double z;

    public zf(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
