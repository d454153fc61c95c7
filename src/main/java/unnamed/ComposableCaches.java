/* The shared slot ScreenContentLambda3 makes once for the home country picker and reuses. */
package unnamed;

public final class ComposableCaches {
    private ComposableCaches() {
    }

    public static ComposableSlot2 slot;
}
