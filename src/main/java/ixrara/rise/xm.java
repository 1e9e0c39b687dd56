package ixrara.rise;

public final class xm {

    /**
     * Returns the direction the player faces, in radians, from the current yaw.
     */
    public static double ls() {
        // The yaw is not wrapped, so 270 and -90 give different radians.
        return Math.toRadians(ly.KU.x);
    }

    private xm() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
