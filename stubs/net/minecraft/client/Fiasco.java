// Stand-in for the game Minecraft's main class, not the game: it holds the state the utilities read.
package net.minecraft.client;

import net.minecraft.client.entity.Jumbled;
import net.minecraft.client.multiplayer.Hullabaloo;
import net.minecraft.client.settings.Jabberwocky;

public final class Fiasco {
    private static final Fiasco INSTANCE = new Fiasco();

    public Jumbled ayi;
    public Hullabaloo ayd;
    public final Gui ayy = new Gui();
    public final Settings abp = new Settings();
    public boolean singlePlayer;

    public static Fiasco pR() {
        return INSTANCE;
    }

    /**
     * A settable flag, unlike the game, which checks its integrated server.
     */
    public boolean pX() {
        return singlePlayer;
    }

    /** The in-game GUI's counters. */
    public static final class Gui {
        public int aFg;
        public int aEO;
    }

    /** The settings' key bindings. */
    public static final class Settings {
        public final Jabberwocky bzs = new Jabberwocky(57);
        public final Jabberwocky bzq = new Jabberwocky(42);
    }
}
