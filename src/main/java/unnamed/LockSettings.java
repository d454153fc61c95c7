/*
 * Immutable value that holds four lock preferences, with field-by-field equality, a matching hash
 * and a readable string form. The constructor takes afterSeconds first and then the three
 * booleans, an order that differs from the field list, so callers must pass their arguments in
 * that order.
 */
package unnamed;

public final class LockSettings {
    public final boolean enabled;
    public final int afterSeconds;
    public final boolean privateWidgets;
    public final boolean cardsAsk;
    // enabled under the name ShareSheetContent reads it by.
    public final boolean lockEnabled;
    // privateWidgets under the name StepContinuation kind 8 reads it by (an Open card row becomes Private).
    public final boolean forcePrivate;
    // afterSeconds under the name AppLifecycleObserver reads the lock timeout by.
    public final int timeout;

    public LockSettings(int afterSeconds, boolean enabled, boolean privateWidgets, boolean cardsAsk) {
        this.enabled = enabled;
        this.afterSeconds = afterSeconds;
        this.privateWidgets = privateWidgets;
        this.cardsAsk = cardsAsk;
        this.lockEnabled = enabled;
        this.forcePrivate = privateWidgets;
        this.timeout = afterSeconds;
        this.lockAfter = afterSeconds;
    }

    /**
     * This is true only when both enabled and cardsAsk are true; afterSeconds and privateWidgets
     * play no part.
     */
    public final boolean isLockActive() {
        return enabled && cardsAsk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockSettings)) {
            return false;
        }
        LockSettings other = (LockSettings) obj;
        if (enabled != other.enabled) {
            return false;
        }
        if (afterSeconds != other.afterSeconds) {
            return false;
        }
        if (privateWidgets != other.privateWidgets) {
            return false;
        }
        if (cardsAsk != other.cardsAsk) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for the values true, 0,
        // false, false the steps give 38161, then 1184228, and finally 36712305.
        int result = Boolean.hashCode(enabled) * 31 + afterSeconds;
        return (31 * (result * 31 + Boolean.hashCode(privateWidgets))) + Boolean.hashCode(cardsAsk);
    }

    @Override
    public final String toString() {
        return "LockSettings(enabled=" + enabled + ", afterSeconds=" + afterSeconds + ", privateWidgets=" + privateWidgets + ", cardsAsk=" + cardsAsk + ")";
    }

    /** Whether the lock work is still running (StepContinuation); not shown in the first commit. */
    public boolean isActive() {
        throw new UnsupportedOperationException("LockSettings.isActive: not shown in the first commit");
    }
    // afterSeconds under the name ComposeScreens' lock-after choice row reads it by.
    public final Integer lockAfter;

    /** enabled under the name SwitchCollector kind 2 reads it by (a share sheet with the lock on starts Locked). */
    public boolean getLocked() {
        return enabled;
    }
}
