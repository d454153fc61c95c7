/*
 * Fixed UiValue timings and elevation: enter 300, exit 40, dismiss 400, delay 0 and elevation 16,
 * the same for every instance.
 */
package unnamed;

public final class AnimationDefaults implements UiValue {
    @Override
    public final long getEnterDuration() {
        return 300L;
    }

    @Override
    public final long getExitDuration() {
        return 40L;
    }

    @Override
    public final long getDismissDuration() {
        return 400L;
    }

    @Override
    public final float getElevation() {
        return 16.0F;
    }

    @Override
    public final long getDelay() {
        return 0L;
    }
}
