/*
 * Holds a fixed horizontal offset: Do is x and DY is z.
 */
package ixrara.rise;

/**
 * A horizontal offset.
 */
public final class ze {
    public final int Do;
    public final int DY;

    public ze(final int x, final int z) {
        this.Do = x;
        this.DY = z;
    }
}
