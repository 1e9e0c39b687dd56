// Stand-in for the game Minecraft's block position.
package net.minecraft.util;

public class Blubber extends aq {
    public Blubber(double x, double y, double z) {
        super(x, y, z);
    }

    public Blubber(aq vector) {
        super(vector.md(), vector.mc(), vector.mf());
    }
}
