/*
 * Gives the local player, read afresh from the shared game instance on each call.
 */
package ixrara.rise;

public final class ma implements wl {

    /**
     * Returns the player.
     */
    public static net.minecraft.client.entity.Jumbled ex() {
        return afS.ayi;
    }

    private ma() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
