/*
 * A byte-tagged holder: type picks what target is and what is done with it. Type 7 holds a
 * ScrollStateHolder and the others Counts, which ProgressCalculator reads; type 9 holds
 * MainActivity and is its splash screen's keep-on-screen condition.
 */
package unnamed;

public final class ShapeBorderHolder implements SplashScreenImpl.KeepOnScreenCondition {
    public final Object target;
    public final byte type;

    public ShapeBorderHolder(Object target, byte type) {
        this.target = target;
        this.type = type;
    }

    /** MainActivity keeps no start-up state to wait for, so its splash screen is never held. */
    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
