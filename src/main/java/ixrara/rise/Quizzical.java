package ixrara.rise;

/**
 * The client.
 */
public final class Quizzical {
    public static final Quizzical INSTANCE = new Quizzical();

    /**
     * Off by default; while on, matchesFilter answers false even for a matching server.
     */
    private final Switch filterOff = new Switch();

    private Quizzical() {
    }

    /**
     * Returns the switch that turns the server filter off.
     */
    public Switch Skullduggery() {
        return filterOff;
    }

    /**
     * A switch, off until it is set.
     */
    public static final class Switch {
        private boolean on;

        public boolean fR() {
            return on;
        }

        public void set(final boolean on) {
            this.on = on;
        }
    }
}
