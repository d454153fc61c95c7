/*
 * A shared CancelHandle whose start and cancel do nothing.
 */
package unnamed;

/** A handle whose operations do nothing. */
public final class NoOpHandle implements CancelHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void start() {}

    @Override
    public final void cancel() {}
}
