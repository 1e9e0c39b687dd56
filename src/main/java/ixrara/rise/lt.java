package ixrara.rise;

/**
 * Kq is shared and mutable; ProfileUtilTest writes it before each name match.
 */
public final class lt {

    /**
     * The address of the server the client is on.
     */
    public static String Kq = "";

    private lt() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
