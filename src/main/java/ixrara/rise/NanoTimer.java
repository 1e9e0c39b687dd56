package ixrara.rise;

public class NanoTimer {
    private long elapsed, lastTime;
    private final String name;

    /**
     * Gets the timer's name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Adds the nanoseconds passed since the last reset to the elapsed time.
     */
    public void update() {
        // Does not advance lastTime, so two updates without a reset between them add the same
        // interval twice.
        elapsed += (System.nanoTime() - lastTime);
    }

    /**
     * Resets the current time for the timer to the current system time.
     */
    public void reset() {
        lastTime = System.nanoTime();
    }

    /**
     * Creates a new timer with the specified name and no elapsed time.
     */
    public NanoTimer(final String name) {
        // Starts the first interval at construction; elapsed begins at zero.
        this.reset();
        this.name = name;
    }

    /**
     * Returns the accumulated elapsed time in nanoseconds.
     */
    public long getElapsed() {
        return elapsed;
    }

    /**
     * Clears the elapsed time of this timer.
     */
    public void clearElapsed() {
        elapsed = 0;
    }
}
