package ixrara.rise;

/**
 * Gives the utilities the game.
 */
public interface wl {
    /**
     * Set once when the interface loads; all implementers share it.
     */
    net.minecraft.client.Fiasco afS = net.minecraft.client.Fiasco.pR();
}
