// Stand-in for the game Minecraft's key binding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public final class Jabberwocky {
    private static final List<Jabberwocky> BINDINGS = new ArrayList<>();

    private final int keyCode;
    public boolean pressed;
    public int presses;

    public Jabberwocky(int keyCode) {
        this.keyCode = keyCode;
        BINDINGS.add(this);
    }

    public int getKeyCode() {
        return keyCode;
    }

    /**
     * Sets every binding with this code; the game looks up one binding per key code.
     */
    public static void Wobble(int keyCode, boolean pressed) {
        for (Jabberwocky binding : BINDINGS) {
            if (binding.keyCode == keyCode) {
                binding.pressed = pressed;
            }
        }
    }

    public static void cg(int keyCode) {
        for (Jabberwocky binding : BINDINGS) {
            if (binding.keyCode == keyCode) {
                binding.presses++;
            }
        }
    }
}
