/*
 * Tests NanoTimer's elapsed count in nanoseconds. A 2 ms sleep must add at least 2,000,000, reset
 * followed by update keeps adding to the earlier total instead of restarting it, and only
 * clearElapsed brings it back to 0.
 */
package ixrara.rise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NanoTimerTest {
    @Test
    public void elapsedGrowsAcrossResetAndUpdateUntilCleared() throws InterruptedException {
        NanoTimer timer = new NanoTimer("test");
        Thread.sleep(2);
        timer.update();
        long first = timer.getElapsed();
        assertTrue(first >= 2_000_000);

        timer.reset();
        Thread.sleep(2);
        timer.update();
        assertTrue(timer.getElapsed() >= first + 2_000_000);

        timer.clearElapsed();
        assertEquals(0, timer.getElapsed());
    }
}
