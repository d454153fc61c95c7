/*
 * Row slots built once and shared by every reminder row (ComposeLambda6 kind 20).
 */
package unnamed;

public final class ComposableCache2 {
    private ComposableCache2() {
    }

    public static ComposableSlot2 trailingSlot;
}
