/*
 * Abstract base with a dispatch of a TimerRequest and a timeout that subclasses supply;
 * isAvailable defaults to false and getOptions to null.
 */
package unnamed;

public abstract class SourceBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Defaults.instance.getClass();
    }

    public abstract void dispatch(TimerRequest timerRequest);

    public abstract long getTimeout();

    public boolean isAvailable() {
        return false;
    }

    public SourceOptions getOptions() {
        return null;
    }
}
