// Stand-in for the game Minecraft's potion.
package net.minecraft.potion;

public final class Quizzical {
    public static final Quizzical czj = new Quizzical();
    public static final Quizzical czk = new Quizzical();

    /** The effect of a potion that a player has. */
    public static final class Effect {
        private final int amplifier;

        public Effect(int amplifier) {
            this.amplifier = amplifier;
        }

        public int Yy() {
            return amplifier;
        }
    }
}
