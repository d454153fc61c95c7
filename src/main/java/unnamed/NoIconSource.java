/*
 * The icon source resolveIcon returns when the kind is null, unknown, or its lookup fails.
 */
package unnamed;

public final class NoIconSource implements IconSource {
    public static final NoIconSource INSTANCE = new NoIconSource();

    private NoIconSource() {
    }
}
