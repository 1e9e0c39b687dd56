package ixrara.rise;

/**
 * A point that smoothly moves to targetX and targetY.
 *
 */
public final class SmoothPoint {
    private float targetX;
    private float targetY;
    private float currentX;
    private float currentY;
    private float speed;

    public float getCurrentY() {
        return currentY;
    }

    public void setCurrentY(final float currentY) {
        this.currentY = currentY;
    }

    /**
     * Leaves every field at 0, speed included, until the setters are called.
     */
    public SmoothPoint() {
        super();
    }

    public float getTargetY() {
        return targetY;
    }

    public void setSpeed(final float speed) {
        this.speed = speed;
    }

    public float getTargetX() {
        return targetX;
    }

    public void setTargetX(final float targetX) {
        this.targetX = targetX;
    }

    /**
     * Creates a new point that smoothly moves to targetX and targetY.
     * @param targetX the target x.
     * @param targetY the target y.
     * @param currentX the current x.
     * @param currentY the current y.
     * @param speed the speed at which the point moves.
     */
    public SmoothPoint(final float targetX, final float targetY, final float currentX, final float currentY, final float speed) {
        this.targetX = targetX;
        this.targetY = targetY;
        this.currentX = currentX;
        this.currentY = currentY;
        this.speed = speed;
    }

    public void update() {
        this.currentX = ws.Blubber(this.currentX, this.targetX, this.speed);
        this.currentY = ws.Blubber(this.currentY, this.targetY, this.speed);

        // isAtTarget compares floats exactly, so without this snap, arriving would depend on
        // ws.Blubber landing exactly on the target. Within 0.05 counts as arrived.
        if (Math.abs(this.currentX - this.targetX) < 0.05F) {
            this.currentX = this.targetX;
        }

        if (Math.abs(this.currentY - this.targetY) < 0.05F) {
            this.currentY = this.targetY;
        }
    }

    public void setTargetY(final float targetY) {
        this.targetY = targetY;
    }

    /**
     * Exact equality relies on the snapping in update; after a target changes, this stays false
     * until update snaps again.
     */
    public boolean isAtTarget() {
        return this.currentX == this.targetX && this.currentY == this.targetY;
    }

    public void setCurrentX(final float currentX) {
        this.currentX = currentX;
    }

    public float getCurrentX() {
        return currentX;
    }

    public float getSpeed() {
        return speed;
    }
}
