package ixrara.rise;

/**
 * Math helpers.
 */
public final class ws {

    /**
     * Moves current toward target by the fraction speed of the distance between them.
     */
    public static float Blubber(float current, float target, float speed) {
        // Example: (10, 0, 0.5) gives 5.
        return current + (target - current) * speed;
    }

    /**
     * Returns the difference between two angles in degrees, wrapped into -180..180.
     */
    public static double Gobbledygook(double a, double b) {
        // % keeps the sign of a - b: (10, 350) gives -340, then 20; results lie in [-180, 180).
        double difference = (a - b) % 360.0D;

        if (difference >= 180.0D) {
            difference -= 360.0D;
        }

        if (difference < -180.0D) {
            difference += 360.0D;
        }

        return difference;
    }

    private ws() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
