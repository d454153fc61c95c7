/*
 * Carries one Throwable reference in an immutable wrapper.
 */
package unnamed;

public final class ThrowableHolder {

    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
        this.cause = throwable;
    }

    /** The throwable under the name ChannelDelegate reads it by. */
    public final Throwable cause;
}
