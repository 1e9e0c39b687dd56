/*
 * Tests SmoothPoint easing: speed 0.5 halves each gap per update, so x and y land halfway, at 5
 * and -10.
 */
package ixrara.rise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmoothPointTest {
    @Test
    public void updateMovesTowardTheTargetAndSnapsOntoIt() {
        SmoothPoint point = new SmoothPoint(10, -20, 0, 0, 0.5F);
        point.update();
        assertEquals(5, point.getCurrentX(), 1e-6);
        assertEquals(-10, point.getCurrentY(), 1e-6);
        assertFalse(point.isAtTarget());

        // Ten halvings still leave 10/1024 in x, so reaching the target cannot come from halving
        // alone.
        for (int i = 0; i < 9; i++) {
            point.update();
        }
        assertTrue(point.isAtTarget());
    }
}
