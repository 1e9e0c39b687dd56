package ixrara.rise;

import javax.vecmath.Vector2f;

/**
 * KU is shared; tests reset it because ahead and face lookups read its yaw.
 */
public final class ly {

    /**
     * The client's current rotation: x the yaw and y the pitch, in degrees.
     */
    public static Vector2f KU = new Vector2f();

    private ly() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
